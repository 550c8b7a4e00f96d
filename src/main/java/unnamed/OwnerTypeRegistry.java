/*
 * Lazily builds one TypeSystem holding nine SettingOwnerType entries, each pairing a type name
 * with a value type and a constructor reference for its holder. The static field is null until the
 * first register call, which builds the set; later calls, including the one get makes each time,
 * return the types of that same system.
 */
package unnamed;

import java.util.List;

/**
 * Creates the owner types of this package's value types and registers them in one type system:
 * each holds its one value type, and its instances come from its holder class. register() does it
 * once; every getter of an owner type calls it first.
 */
public final class OwnerTypeRegistry {
   private static TypeSystem typeSystem;

   private OwnerTypeRegistry() {
   }

   /**
    * Registers the owner types unless that has been done, and returns them in the order of
    * registration.
    */
   public static synchronized List<ObjectType> register() {
      if (typeSystem == null) {
         typeSystem = new TypeSystem();
         typeSystem.register(new SettingOwnerType("named_object", new NameParam(), NamedObject::new),
               new SettingOwnerType("engine_domain_holder", new EngineDomainType(), EngineDomainHolder::new),
               new SettingOwnerType("bus_holder", new BusConfigurationsType(), BusHolder::new),
               new SettingOwnerType("preview_holder", new PreviewEventsType(), PreviewHolder::new),
               new SettingOwnerType("preview_state", new PreviewClearTimeRangesParam(), PreviewState::new),
               new SettingOwnerType("length_quantize_owner", new LengthQuantizeSettingsParam(),
                     LengthQuantizeOwner::new),
               new SettingOwnerType("control_atom_owner", new ControlAtomParam(), ControlAtomOwner::new),
               new SettingOwnerType("timeline_owner", new CurrentTimelineParam(), TimelineOwner::new),
               new SettingOwnerType("transfer_status", new NumFilesBeingTransferredParam(), TransferStatus::new));
      }
      return typeSystem.getTypes();
   }

   /** The registered owner type of that name, or null if none has it. */
   static ObjectType get(String name) {
      // Linear scan in registration order; the first match wins, and a name that no type has gives
      // null.
      for (ObjectType type : register()) {
         if (type.getName().equals(name)) {
            return type;
         }
      }
      return null;
   }
}
