/*
 * A DocumentComponent subclass that declares no fields or methods of its own.
 */
package unnamed;

public class MaskModel extends DocumentComponent {
}
