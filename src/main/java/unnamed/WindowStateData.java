package unnamed;

import com.drarovan.flt.prefs.WindowState;
import com.drarovan.ramona.core.DataObject;

/**
 * The data object of a floating window's state.
 */
public class WindowStateData extends DataObject implements WindowState {
}
