/*
 * Inherits initialize, setup and create from DocumentComponent and adds nothing.
 */
package unnamed;

public class ConnectorModel extends DocumentComponent {
}
