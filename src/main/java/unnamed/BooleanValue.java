/*
 * Adds a boolean constructor and setter that box the value for ObjectValue.
 */
package unnamed;

/**
 * An observed boolean.
 */
public class BooleanValue extends ObjectValue {

   public BooleanValue(boolean value) {
      super(value);
   }

   public void setValue(boolean value) {
      super.setValue(value);
   }
}
