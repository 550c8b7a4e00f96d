/*
 * Inherits initialize, setup and create from DocumentComponent and adds nothing.
 */
package unnamed;

public class ContextMenu extends DocumentComponent {
}
