/*
 * NONE has no bits set, so isAnyPressed returns false for it.
 */
package unnamed;

/**
 * The mouse buttons held down, one bit each.
 */
public record MouseButtons(int pressed) {
   public static final MouseButtons NONE = new MouseButtons(0);

   public boolean isAnyPressed() {
      return this.pressed != 0;
   }
}
