/*
 * Declares an empty CoreComponent subclass that adds no fields or methods.
 */
package unnamed;

public class zGP extends CoreComponent {
}
