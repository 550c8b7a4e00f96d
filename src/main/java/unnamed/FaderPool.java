/*
 * Subclasses ProtocolComponent without adding fields or methods, so it behaves exactly as its
 * superclass.
 */
package unnamed;

public class FaderPool extends ProtocolComponent {
}
