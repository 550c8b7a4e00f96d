package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The result object of a device folder.
 */
public class DeviceFolderResult extends DataObject {
}
