/*
 * Wraps a BooleanValue. getValue unboxes its stored Boolean and setValue forwards to it, so
 * listeners on the attribute hear every change made here.
 */
package unnamed;

/**
 * An on/off parameter of a device; its value attribute tells each change.
 */
public class BoolParameter {
   private final BooleanValue value;

   public BoolParameter(boolean value) {
      this.value = new BooleanValue(value);
   }

   public boolean getValue() {
      return (Boolean) this.value.getValue();
   }

   public void setValue(boolean value) {
      this.value.setValue(value);
   }

   public Attribute getValueAttribute() {
      return this.value;
   }
}
