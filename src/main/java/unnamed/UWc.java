/*
 * Declares a CoreComponent subclass that adds no members of its own.
 */
package unnamed;

public class UWc extends CoreComponent {
}
