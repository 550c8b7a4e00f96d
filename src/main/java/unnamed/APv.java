/*
 * Declares a CoreComponent subclass that adds no fields or methods.
 */
package unnamed;

public class APv extends CoreComponent {
}
