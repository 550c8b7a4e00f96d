package unnamed;

import com.drarovan.flt.prefs.NoteInput;
import com.drarovan.ramona.core.DataObject;

/**
 * The data object of a control surface's note input.
 */
public class NoteInputData extends DataObject implements NoteInput {
}
