/*
 * A record, so two PointerIds with the same id are equal.
 */
package unnamed;

/**
 * Tells pointers apart: the mouse, or one finger of a touch.
 */
public record PointerId(int id) {
   public static final PointerId DEFAULT = new PointerId(0);
}
