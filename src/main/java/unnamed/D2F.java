/*
 * Inherits yyd, eCE and YHk from CoreComponent and adds nothing.
 */
package unnamed;

public class D2F extends CoreComponent {
}
