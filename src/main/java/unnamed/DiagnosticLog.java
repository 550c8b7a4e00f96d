/*
 * Extends ProtocolComponent without adding any fields, methods or constructors.
 */
package unnamed;

public class DiagnosticLog extends ProtocolComponent {
}
