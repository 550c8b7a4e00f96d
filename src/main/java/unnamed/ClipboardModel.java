/*
 * Declares a DocumentComponent subclass that adds no fields or methods.
 */
package unnamed;

public class ClipboardModel extends DocumentComponent {
}
