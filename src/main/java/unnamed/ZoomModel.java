/*
 * Declares an empty DocumentComponent subclass that adds no members of its own.
 */
package unnamed;

public class ZoomModel extends DocumentComponent {
}
