package unnamed;

/**
 * String field "name" on NamedObject. Every accessor casts its object to NamedObject.
 */
public class NameParam extends ValueTypeBase {
    public NameParam() {
        super("name", 960, false, "Sample", null, 0, Integer.MAX_VALUE);
    }

    @Override
    public void assignValue(com.drarovan.ramona.core.DataObject text, String value) {
        assert text != null;
        NamedObject t = (NamedObject) text;
        t.name = value;
    }

    public String getName(com.drarovan.ramona.core.DataObject res) {
        assert res != null;
        return ((NamedObject) res).getName();
    }

    @Override
    public void setValue(com.drarovan.ramona.core.DataObject context, String name) {
        assert context != null;
        NamedObject t = (NamedObject) context;
        t.setName(name);
    }

    @Override
    public void changeValue(com.drarovan.ramona.core.DataObject subCtx, String value) {
        assert subCtx != null;
        ((NamedObject) subCtx).updateName(value);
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
    public void addListener(com.drarovan.ramona.core.DataObject subCtx, EventListener source2) {
        assert subCtx != null;
        NamedObject t = (NamedObject) subCtx;
        t.addNameListener(source2);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject subCtx, EventListener callback) {
        assert subCtx != null;
        ((NamedObject) subCtx).removeNameListener(callback);
    }

    protected void initialize() {
        // Keeps the field off the engine and files it under the "main" category.
        setAttribute("not_engine", Boolean.TRUE);
        setAttribute("category", "main");
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.DataObject context, Object value) {
        setValue(context, (String) value);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.DataObject genericValue) {
        return getName(genericValue);
    }

    @Override
    public com.drarovan.ramona.core.ScalarFieldValue getScalarFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getNameValue(context);
    }

    @Override
    public void changeObjectValue(com.drarovan.ramona.core.DataObject context, Object value) {
        changeValue(context, (String) value);
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject state) {
        return getNameValue(state);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject val) {
        return getNameValue(val);
    }
}
