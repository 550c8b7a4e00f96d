/*
 * Declares an empty CoreComponent subclass that adds no fields or methods.
 */
package unnamed;

public class uUi extends CoreComponent {
}
