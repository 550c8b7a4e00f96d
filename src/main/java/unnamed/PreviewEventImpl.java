package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The data object of a preview event.
 */
public class PreviewEventImpl extends DataObject implements PreviewEvent {
}
