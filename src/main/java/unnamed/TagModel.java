/*
 * Declares a DocumentComponent subclass that adds no members of its own.
 */
package unnamed;

public class TagModel extends DocumentComponent {
}
