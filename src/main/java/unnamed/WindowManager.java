/*
 * Declares an empty ProtocolComponent subclass that adds no members of its own.
 */
package unnamed;

public class WindowManager extends ProtocolComponent {
}
