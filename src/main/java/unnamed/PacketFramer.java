/*
 * A ProtocolComponent subclass that declares no fields or methods of its own.
 */
package unnamed;

public class PacketFramer extends ProtocolComponent {
}
