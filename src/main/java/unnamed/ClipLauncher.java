/*
 * Declares a ProtocolComponent subclass that adds no fields or methods.
 */
package unnamed;

public class ClipLauncher extends ProtocolComponent {
}
