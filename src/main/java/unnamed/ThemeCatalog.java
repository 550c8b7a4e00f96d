/*
 * Declares a ProtocolComponent subclass that adds no members of its own.
 */
package unnamed;

public class ThemeCatalog extends ProtocolComponent {
}
