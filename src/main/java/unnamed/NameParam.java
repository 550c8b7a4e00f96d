/*
 * String value type for the name of a NamedObject, casting each DataObject context to that owner.
 * assignValue writes the name field directly, setValue and setObjectValue go through setName, and
 * changeValue and changeObjectValue go through updateName; reads use getName. The owner's name
 * port is returned as scalar field value, field value and change source.
 */
package unnamed;

public class NameParam extends ValueTypeBase {
    public NameParam() {
        super("name", 960, false, "Sample", null, 0, Integer.MAX_VALUE);
    }

    @Override
    public void assignValue(com.drarovan.ramona.core.DataObject context, String value) {
        assert context != null;
        NamedObject t = (NamedObject) context;
        // This skips setName, so nothing that setter does beyond storing happens on this path.
        t.name = value;
    }

    public String getName(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        return ((NamedObject) context).getName();
    }

    @Override
    public void setValue(com.drarovan.ramona.core.DataObject context, String name) {
        assert context != null;
        NamedObject t = (NamedObject) context;
        t.setName(name);
    }

    @Override
    public void changeValue(com.drarovan.ramona.core.DataObject context, String value) {
        // When assertions are disabled, a null context fails at the updateName call below.
        assert context != null;
        ((NamedObject) context).updateName(value);
    }

    public com.drarovan.ramona.core.StringFieldValue getNameValue(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        return ((NamedObject) context).getNamePort();
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return FloatCommonAtoms.nameOwnerClass();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.DataObject context, EventListener listener) {
        assert context != null;
        NamedObject t = (NamedObject) context;
        t.addNameListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject context, EventListener listener) {
        assert context != null;
        ((NamedObject) context).removeNameListener(listener);
    }

    protected void initialize() {
        setAttribute("not_engine", Boolean.TRUE);
        setAttribute("category", "main");
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.DataObject context, Object value) {
        // The String cast throws ClassCastException for any non-String value; null passes and
        // reaches setName.
        setValue(context, (String) value);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.DataObject context) {
        return getName(context);
    }

    @Override
    public com.drarovan.ramona.core.ScalarFieldValue getScalarFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getNameValue(context);
    }

    @Override
    public void changeObjectValue(com.drarovan.ramona.core.DataObject context, Object value) {
        // This uses the same cast as setObjectValue, but the value goes to updateName instead of
        // setName.
        changeValue(context, (String) value);
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getNameValue(context);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject context) {
        return getNameValue(context);
    }
}
