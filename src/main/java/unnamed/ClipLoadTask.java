/*
 * Runnable that hands a file reference to a setting value, then clears the text of its
 * FilePathValue component, but only when that component exists and getPendingCount returns zero.
 */
package unnamed;

class ClipLoadTask implements Runnable {
    final SettingValue param;
    final com.drarovan.flt.document.core.iface.FileReference file;
    final LoadController owner;

    ClipLoadTask(LoadController callback, SettingValue clipParam, com.drarovan.flt.document.core.iface.FileReference value) {
        owner = callback;
        param = clipParam;
        file = value;
    }

    @Override
    public void run() {
        param.setFile(file);
        if (param.hasComponent(FilePathValue.class)) {
            // While work is still pending, the path text is left as it is.
            if (param.getPendingCount() == 0) {
                FilePathValue filePath = (FilePathValue) param.getComponent(FilePathValue.class);
                filePath.setText("");
            }
        }
    }
}
