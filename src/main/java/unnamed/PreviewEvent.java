package unnamed;

import com.drarovan.ramona.core.ListElement;

/**
 * A preview event, an element of a preview events list.
 */
public interface PreviewEvent extends ListElement {
}
