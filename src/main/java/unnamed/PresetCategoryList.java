/*
 * Adds nothing to PresetFilterList; its package-private constructor lets only package code create
 * one.
 */
package unnamed;

import java.util.List;

/**
 * The categories of a search session's presets.
 */
public class PresetCategoryList extends PresetFilterList {
   PresetCategoryList(SearchSession session, List<String> names) {
      super(session, names);
   }
}
