/*
 * Holds one ControlAtom reference, null until set, and exposes it both directly and through a
 * ReferenceFieldValue whose lambdas read and write that same field.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ReferenceFieldValue;

/**
 * Points at a control atom, none at first.
 */
public class ControlAtomOwner extends DataObject {
   ControlAtom controlAtom;
   private final ReferenceFieldValue<ControlAtom> controlAtomMeta = new ReferenceFieldValue<>(
         () -> this.controlAtom, value -> this.controlAtom = value);

   public ControlAtom getControlAtom() {
      return this.controlAtom;
   }

   public void setControlAtom(ControlAtom atom) {
      this.controlAtomMeta.setValue(atom);
   }

   /**
    * Does exactly what setControlAtom does: both route the atom through controlAtomMeta, whose
    * setter lambda stores it in controlAtom.
    */
   public void updateControlAtom(ControlAtom atom) {
      this.controlAtomMeta.setValue(atom);
   }

   public ReferenceFieldValue<ControlAtom> getControlAtomMeta() {
      return this.controlAtomMeta;
   }

   public void addControlAtomListener(EventListener listener) {
      this.controlAtomMeta.addListener(listener);
   }

   public void removeControlAtomListener(EventListener listener) {
      this.controlAtomMeta.removeListener(listener);
   }
}
