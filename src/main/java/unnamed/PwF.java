/*
 * A CoreComponent subclass that declares nothing and inherits all its behaviour.
 */
package unnamed;

public class PwF extends CoreComponent {
}
