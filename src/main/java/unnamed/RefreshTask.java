/*
 * Runnable that refreshes a setting value, then clears the text of its FilePathValue component if
 * it has one.
 */
package unnamed;

class RefreshTask implements Runnable {
    final SettingValue param;
    final LoadController owner;

    RefreshTask(LoadController callback, SettingValue clipParam) {
        owner = callback;
        param = clipParam;
    }

    @Override
    public void run() {
        param.refresh();
        // Unlike ClipLoadTask, this clears the text without checking the pending count.
        if (param.hasComponent(FilePathValue.class)) {
            FilePathValue filePath = (FilePathValue) param.getComponent(FilePathValue.class);
            filePath.setText("");
        }
    }
}
