/*
 * Serial upgrade step, built with 1L and the float_core.generic_module descriptor, that puts a new
 * float_core.component_selection object into the component_selection field of the output object.
 */
package unnamed;

public class ComponentSelectionFile extends com.drarovan.base.serial.file.SerialUpgrade {

    @Override
    protected void upgrade(SerialObject in, SerialObject out) {
        SerialObject selection = new SerialObject(new com.drarovan.base.serial.ClassDescriptor("float_core.component_selection"));
        out.setField(new com.drarovan.base.serial.FieldId("component_selection"), selection);
    }

    public ComponentSelectionFile() {
        super(1L, new com.drarovan.base.serial.ClassDescriptor[]{
                new com.drarovan.base.serial.ClassDescriptor(0,"float_core.generic_module"),
        });
    }
}
