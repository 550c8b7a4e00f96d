/*
 * Reference value type that reads and writes the control atom held by a ControlAtomOwner, casting
 * each DataObject context to that owner. Writes follow three paths: assignReference stores the
 * field directly, setReference and setObjectValue call setControlAtom, and changeReference and
 * changeObjectValue call updateControlAtom. Reads go through getControlAtom, while
 * getReferenceFieldValue, getFieldValue and getChangeSource all return the owner's control atom
 * meta object.
 */
package unnamed;

public class ControlAtomParam extends ReferenceValueType {
    public ControlAtomParam() {
        super("control_atom", 0, ValueStorageMode.SHARED, "control_atom", true, true);
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return ControlAtomClasses.controlAtomOwnerClass();
    }

    /**
     * Writes the owner's field directly and skips setControlAtom and updateControlAtom.
     * assignReference routes here.
     */
    public void setDirectValue(com.drarovan.ramona.core.DataObject context, ControlAtom atom) {
        // With assertions disabled, a null context fails at the field write below with a
        // NullPointerException.
        assert context != null;
        ControlAtomOwner owner = (ControlAtomOwner) context;
        owner.controlAtom = atom;
    }

    public ControlAtom getDirectValue(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        // Reads through the owner's getter, unlike setDirectValue, which writes the raw field.
        return ((ControlAtomOwner) context).getControlAtom();
    }

    /**
     * Goes through the owner's setControlAtom. setReference and setObjectValue route here.
     */
    public void setValue(com.drarovan.ramona.core.DataObject context, ControlAtom source) {
        assert context != null;
        ControlAtomOwner owner = (ControlAtomOwner) context;
        // This path goes through the owner's setter rather than the field, so whatever
        // setControlAtom does beyond storing the atom takes effect here but not on
        // assignReference.
        owner.setControlAtom(source);
    }

    /**
     * Goes through the owner's updateControlAtom. changeReference and changeObjectValue route here.
     */
    public void changeControlAtom(com.drarovan.ramona.core.DataObject context, ControlAtom source) {
        assert context != null;
        ControlAtomOwner owner = (ControlAtomOwner) context;
        owner.updateControlAtom(source);
    }

    @Override
    public void addListener(com.drarovan.ramona.core.DataObject context, EventListener listener) {
        assert context != null;
        ((ControlAtomOwner) context).addControlAtomListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject context, EventListener listener) {
        assert context != null;
        ControlAtomOwner owner = (ControlAtomOwner) context;
        owner.removeControlAtomListener(listener);
    }

    public com.drarovan.ramona.core.ReferenceFieldValue getControlAtomMeta(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        return ((ControlAtomOwner) context).getControlAtomMeta();
    }

    @Override
    public ValueDescriptor resolveType(com.drarovan.ramona.expression.ScopeContext context) {
        assert context != null;
        // The descriptor is looked up by its qualified name in the expression scope; the assert
        // catches a missing entry only when assertions are on, and otherwise null is returned.
        ValueDescriptor descriptor = (ValueDescriptor) context.lookup("float_core.control_atom");
        assert descriptor != null;
        return descriptor;
    }

    @Override
    public String getTypeName() {
        return "float_core.control_atom";
    }

    @Override
    public ValueDescriptor getElementDescriptor() {
        // This always throws, so getElementType, which returns this method's result, throws as
        // well.
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }

    protected void initialize() {
    }

    @Override
    public void changeReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject source) {
        // The cast throws ClassCastException for any ChannelObject that is not a ControlAtom; a
        // null source passes the cast.
        changeControlAtom(context, (ControlAtom) source);
    }

    @Override
    public void setReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject source) {
        setValue(context, (ControlAtom) source);
    }

    @Override
    public void assignReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject source) {
        setDirectValue(context, (ControlAtom) source);
    }

    @Override
    public com.drarovan.ramona.core.ChannelObject getReference(com.drarovan.ramona.core.DataObject context) {
        // getReference and getObjectValue both read through getDirectValue.
        return getDirectValue(context);
    }

    @Override
    public com.drarovan.ramona.core.ReferenceFieldValue getReferenceFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getControlAtomMeta(context);
    }

    @Override
    public Descriptor getElementType() {
        return getElementDescriptor();
    }

    @Override
    public void changeObjectValue(com.drarovan.ramona.core.DataObject context, Object value) {
        changeControlAtom(context, (ControlAtom) value);
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.DataObject context, Object value) {
        setValue(context, (ControlAtom) value);
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getControlAtomMeta(context);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.DataObject context) {
        return getDirectValue(context);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject context) {
        return getControlAtomMeta(context);
    }
}
