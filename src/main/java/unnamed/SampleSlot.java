/*
 * A ProtocolComponent with no members; init, link and load run as inherited.
 */
package unnamed;

public class SampleSlot extends ProtocolComponent {
}
