package unnamed;

import com.drarovan.flt.document.core.iface.TimeRangeItem;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ListElement;

/**
 * A range of time a preview clears.
 */
public class ClearTimeRange extends DataObject implements ListElement, TimeRangeItem {
}
