/*
 * Inherits initialize, setup and create from DocumentComponent and adds nothing.
 */
package unnamed;

public class ConflictModel extends DocumentComponent {
}
