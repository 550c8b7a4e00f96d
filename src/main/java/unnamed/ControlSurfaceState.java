package unnamed;

/**
 * The connection context of one controller: the script host creates one and connects each of its
 * sections with it.
 */
public class ControlSurfaceState implements ConnectionContext {
}
