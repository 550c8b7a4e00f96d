/*
 * Static helpers for layout arithmetic in a class that cannot be instantiated; UNBOUNDED serves as
 * the default maximum widget length.
 */
package unnamed;

/**
 * Arithmetic for layout lengths. Sums saturate instead of wrapping, and clamping never throws: with
 * crossed bounds the lower one wins.
 */
public final class LayoutMath {
   /**
    * The maximum length of a widget without a bound: large, yet far from overflowing when lengths
    * are added or subtracted.
    */
   public static final long UNBOUNDED = 1L << 48;

   private LayoutMath() {
   }

   public static long add(long a, long b) {
      long sum = a + b;
      // Overflow shows as a sum whose sign differs from the signs of both operands; Long.MAX_VALUE
      // + 1 therefore returns Long.MAX_VALUE instead of wrapping to Long.MIN_VALUE.
      if (((a ^ sum) & (b ^ sum)) < 0) {
         return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
      }
      return sum;
   }

   public static long round(double value) {
      // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
      return Math.round(value);
   }

   public static long clamp(long value, long min, long max) {
      // max is applied after min, so with min 10 and max 5 every value gives 10, while 7 within 0
      // to 10 stays 7.
      return Math.max(min, Math.min(value, max));
   }

   public static double clamp(double value, double min, double max) {
      return Math.max(min, Math.min(value, max));
   }
}
