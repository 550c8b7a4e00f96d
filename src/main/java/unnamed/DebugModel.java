/*
 * Inherits initialize, setup and create from DocumentComponent and adds nothing.
 */
package unnamed;

public class DebugModel extends DocumentComponent {
}
