/*
 * Pairs a fixed id with a double that starts at 0.0; setValue clamps, so 1.5 becomes 1.0 and -0.2
 * becomes 0.0, while NaN is stored as NaN.
 */
package unnamed;

/**
 * A parameter of a device, known by its id, holding a value from 0 to 1.
 */
public class Parameter {
   private final String id;
   private double value;

   public Parameter(String id) {
      this.id = id;
   }

   public String getId() {
      return this.id;
   }

   public double getValue() {
      return this.value;
   }

   /** Sets the value, clamped to 0..1. */
   public void setValue(double value) {
      this.value = Math.max(0.0, Math.min(1.0, value));
   }
}
