package unnamed;

/**
 * String field "name" on NamedObject. Every accessor casts its object to NamedObject.
 */
public class NameParam extends ValueTypeBase {
    public NameParam() {
        super("name", 960, false, "Sample", null, 0, Integer.MAX_VALUE);
    }

    @Override
    public void setName(com.drarovan.ramona.core.DataObject text, String value) {
        assert text != null;
        NamedObject t = (NamedObject) text;
        t.name = value;
    }

    public String getName(com.drarovan.ramona.core.DataObject res) {
        assert res != null;
        return ((NamedObject) res).getName();
    }

    @Override
    public void changeName(com.drarovan.ramona.core.DataObject context, String name) {
        assert context != null;
        NamedObject t = (NamedObject) context;
        t.setName(name);
    }

    @Override
    public void updateName(com.drarovan.ramona.core.DataObject subCtx, String value) {
        assert subCtx != null;
        ((NamedObject) subCtx).updateName(value);
    }

    public com.drarovan.ramona.core.StringPort getNameValue(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        return ((NamedObject) context).getNamePort();
    }

    @Override
    public ValueDescriptor getDefaultType() {
        return FloatCommonAtoms.nameOwnerClass();
    }

    @Override
    public void setValueFromSource(com.drarovan.ramona.core.DataObject subCtx, EventListener source2) {
        assert subCtx != null;
        NamedObject t = (NamedObject) subCtx;
        t.addNameListener(source2);
    }

    @Override
    public void applySource(com.drarovan.ramona.core.DataObject subCtx, EventListener callback) {
        assert subCtx != null;
        ((NamedObject) subCtx).removeNameListener(callback);
    }

    protected void initialize() {
        // Keeps the field off the engine and files it under the "main" category.
        setAttribute("not_engine", Boolean.TRUE);
        setAttribute("category", "main");
    }

    @Override
    public void setObject(com.drarovan.ramona.core.DataObject context, Object value) {
        changeName(context, (String) value);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.DataObject genericValue) {
        return getName(genericValue);
    }

    @Override
    public com.drarovan.ramona.core.PrimitivePort getPrimitivePort(com.drarovan.ramona.core.DataObject context) {
        return getNameValue(context);
    }

    @Override
    public void applyObject(com.drarovan.ramona.core.DataObject context, Object value) {
        updateName(context, (String) value);
    }

    @Override
    public com.drarovan.ramona.core.PortType getPortType(com.drarovan.ramona.core.DataObject state) {
        return getNameValue(state);
    }

    @Override
    public com.drarovan.ramona.core.PortDescriptor getPortDescriptor(com.drarovan.ramona.core.DataObject val) {
        return getNameValue(val);
    }
}
