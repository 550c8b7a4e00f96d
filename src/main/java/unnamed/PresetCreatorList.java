/*
 * Adds nothing to PresetFilterList; its package-private constructor lets only package code create
 * one.
 */
package unnamed;

import java.util.List;

/**
 * The creators of a search session's presets.
 */
public class PresetCreatorList extends PresetFilterList {
   PresetCreatorList(SearchSession session, List<String> names) {
      super(session, names);
   }
}
