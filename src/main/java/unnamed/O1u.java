/*
 * A CoreComponent subclass that declares no fields or methods of its own.
 */
package unnamed;

public class O1u extends CoreComponent {
}
