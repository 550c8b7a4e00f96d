/*
 * A DocumentComponent subclass that declares nothing and inherits all its behaviour.
 */
package unnamed;

public class PrintQueue extends DocumentComponent {
}
