/*
 * Stores one EngineDomainValue in a package field and routes every write through an EnumFieldValue
 * whose lambdas read and write that field.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumFieldValue;

/**
 * Holds an engine domain, none at first. setDisplay sets it and setState changes it.
 */
public class EngineDomainHolder extends DataObject {
   EngineDomainValue value;
   /**
    * The setter lambda casts to EngineDomainValue, so handing this field value any other EnumValue
    * throws ClassCastException.
    */
   private final EnumFieldValue state = new EnumFieldValue(() -> this.value,
         value -> this.value = (EngineDomainValue)value);

   public EngineDomainValue getValue() {
      return this.value;
   }

   /**
    * Identical to setState; both go through the same field value.
    */
   public void setDisplay(EngineDomainValue value) {
      this.state.setValue(value);
   }

   public void setState(EngineDomainValue value) {
      this.state.setValue(value);
   }

   public EnumFieldValue getState() {
      return this.state;
   }

   public void addListener(EventListener listener) {
      this.state.addListener(listener);
   }

   public void removeListener(EventListener listener) {
      this.state.removeListener(listener);
   }
}
