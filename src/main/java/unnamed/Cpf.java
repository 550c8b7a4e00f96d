/*
 * Inherits yyd, eCE and YHk from CoreComponent and adds nothing.
 */
package unnamed;

public class Cpf extends CoreComponent {
}
