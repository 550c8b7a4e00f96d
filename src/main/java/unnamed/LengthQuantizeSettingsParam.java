/*
 * Reference value type for the length quantize settings of a LengthQuantizeOwner, overriding the
 * hidden, persistent and editable flags to false. It provides only reads and the direct
 * assignReference write; setReference, changeReference, listener and object-value setter methods
 * are not overridden here, so those come from the superclass.
 */
package unnamed;

public class LengthQuantizeSettingsParam extends ReferenceValueType {
    public LengthQuantizeSettingsParam() {
        super("length_quantize_settings", 4677, ValueStorageMode.STRONG, "length_quantize_settings", false, false);
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return FloatCore.lengthQuantizeSettingsOwnerClass();
    }

    /**
     * Writes the field directly. Only assignReference reaches this write path.
     */
    public void setSettings(com.drarovan.ramona.core.DataObject context, LengthQuantizeSettings settings) {
        assert context != null;
        LengthQuantizeOwner owner = (LengthQuantizeOwner) context;
        // No setter or update method of the owner runs, and the field is replaced as given, null
        // included.
        owner.lengthQuantizeSettings = settings;
    }

    public LengthQuantizeSettings getSettings(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        return ((LengthQuantizeOwner) context).getLengthQuantizeSettings();
    }

    public com.drarovan.ramona.core.ReferenceFieldValue getSettingsMeta(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        // getReferenceFieldValue, getFieldValue and getChangeSource all return this one meta
        // object.
        return ((LengthQuantizeOwner) context).getLengthQuantizeSettingsMeta();
    }

    @Override
    public ValueDescriptor getElementDescriptor() {
        // The element descriptor is the settings class itself, while getDescriptor names the owner
        // class.
        return FloatCore.lengthQuantizeSettingsClass();
    }

    protected void initialize() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void assignReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject value) {
        // A ChannelObject that is not LengthQuantizeSettings throws ClassCastException before the
        // owner is touched; null is stored.
        setSettings(context, (LengthQuantizeSettings) value);
    }

    @Override
    public com.drarovan.ramona.core.ChannelObject getReference(com.drarovan.ramona.core.DataObject context) {
        return getSettings(context);
    }

    @Override
    public com.drarovan.ramona.core.ReferenceFieldValue getReferenceFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getSettingsMeta(context);
    }

    @Override
    public Descriptor getElementType() {
        return getElementDescriptor();
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getSettingsMeta(context);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.DataObject context) {
        return getSettings(context);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject context) {
        return getSettingsMeta(context);
    }
}
