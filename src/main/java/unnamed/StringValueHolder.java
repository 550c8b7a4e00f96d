/*
 * Keeps one string in storedValue and exposes it through a StringFieldValue whose getter and
 * setter lambdas read and write that very field, so the state and the field cannot disagree. Reads
 * and writes of the value both pass through the state, and listeners are registered on it too.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StringFieldValue;

/**
 * Holds one string value, "" at first.
 */
public class StringValueHolder extends DataObject {
   String storedValue = "";
   /**
    * The lambdas capture this, so the field value works on this holder's storedValue and on no
    * copy of it.
    */
   private final StringFieldValue state = new StringFieldValue(() -> this.storedValue,
         value -> this.storedValue = value);

   public String getValue() {
      return this.state.getValue();
   }

   public void setValue(String value) {
      this.state.setValue(value);
   }

   public void setDisplayValue(String value) {
      // Takes exactly the same path as setValue; nothing in this class treats a display value
      // differently.
      this.state.setValue(value);
   }

   public StringFieldValue getState() {
      return this.state;
   }

   public void addListener(EventListener listener) {
      this.state.addListener(listener);
   }

   public void removeListener(EventListener listener) {
      this.state.removeListener(listener);
   }
}
