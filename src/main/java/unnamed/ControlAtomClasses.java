package unnamed;

/**
 * The descriptors of the control atom classes.
 */
public final class ControlAtomClasses {
   private static final ObjectType CONTROL_ATOM_OWNER = new PlainType("control_atom_owner");

   private ControlAtomClasses() {
   }

   /** The type of the objects that hold a control atom reference. */
   public static ValueDescriptor controlAtomOwnerClass() {
      return CONTROL_ATOM_OWNER;
   }
}
