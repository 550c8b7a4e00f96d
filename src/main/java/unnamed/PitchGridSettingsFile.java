/*
 * Serial upgrade step, built with 20L and the float_core.pitch_grid_settings descriptor, that
 * drops the slave_settings field from the output object.
 */
package unnamed;

public class PitchGridSettingsFile extends com.drarovan.base.serial.file.SerialUpgrade {

    @Override
    protected void upgrade(SerialObject in, SerialObject out) {
        out.removeField("slave_settings");
    }

    public PitchGridSettingsFile() {
        super(20L, new com.drarovan.base.serial.ClassDescriptor[]{
                new com.drarovan.base.serial.ClassDescriptor(193, "float_core.pitch_grid_settings"),
        });
    }
}
