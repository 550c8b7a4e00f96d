/*
 * Folder result module that fills itself from FloatLibrary's all-devices folder on each
 * refreshFolder call and builds DeviceFolderResult objects as its values; reset and start only
 * defer to the superclass.
 */
package unnamed;

public class AllDevicesFolderResult extends FolderResultModule {
    AllDevicesFolderResult() {
        super("all_devices_folder_result", 1304);
    }

    @Override
    public void refreshFolder() {
        setFolder(FloatLibrary.getAllDevicesFolder());
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public void start() {
        super.start();
    }

    protected DeviceFolderResult createResult() {
        return new DeviceFolderResult();
    }

    @Override
    public boolean isSimple() {
        return false;
    }

    @Override
    protected com.drarovan.ramona.core.DataObject createValue() {
        // createValue defers to createResult, so a subclass that overrides createResult changes
        // the value type made here.
        return createResult();
    }

}
