package unnamed;

import com.drarovan.ramona.core.ListElement;

/**
 * A bookmark as a list element: what a bookmark holder finds indexes of.
 */
public interface BookmarkData extends ListElement {
}
