/*
 * Declares a CoreComponent subclass that adds no fields or methods.
 */
package unnamed;

public class CIT extends CoreComponent {
}
