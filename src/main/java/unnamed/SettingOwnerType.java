/*
 * Builds an object type around one given setting by overriding three type-system hooks: the
 * super-type hook, the field-definition hook and the instance factory. The setting and the
 * instance supplier come in through the constructor.
 */
package unnamed;

import java.util.function.Supplier;

import com.drarovan.ramona.core.DataObject;

/**
 * The type of the objects that hold one setting: it derives from the root, adds the setting, then
 * sets it up, and its instances come from the holder's constructor.
 */
public final class SettingOwnerType extends ObjectType {
   private final ValueType setting;
   private final Supplier<DataObject> holders;

   public SettingOwnerType(String name, ValueType setting, Supplier<DataObject> holders) {
      super(name, 0);
      this.setting = setting;
      this.holders = holders;
   }

   @Override
   public void initSuperType() {
      setSuperType(getTypeSystem().getCoreTypes().getRootType());
   }

   @Override
   public void defineFields() {
      // Inherited fields are defined first, and the setting is initialized only after it has been
      // added.
      super.defineFields();
      addField(this.setting);
      this.setting.initialize();
   }

   @Override
   protected DataObject createInstance() {
      // Calls the supplier once per instance request, so each holder is a new object only if the
      // supplier makes one.
      return this.holders.get();
   }
}
