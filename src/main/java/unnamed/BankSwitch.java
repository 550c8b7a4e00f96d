/*
 * Declares a ProtocolComponent subclass that adds no fields or methods.
 */
package unnamed;

public class BankSwitch extends ProtocolComponent {
}
