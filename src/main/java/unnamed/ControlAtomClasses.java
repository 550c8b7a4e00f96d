/*
 * Non-instantiable holder whose one method fetches the control atom owner descriptor from
 * OwnerTypeRegistry on each call.
 */
package unnamed;

/**
 * The descriptors of the control atom classes.
 */
public final class ControlAtomClasses {
   private ControlAtomClasses() {
   }

   /** The type of the objects that hold a control atom reference. */
   public static ValueDescriptor controlAtomOwnerClass() {
      return OwnerTypeRegistry.get("control_atom_owner");
   }
}
