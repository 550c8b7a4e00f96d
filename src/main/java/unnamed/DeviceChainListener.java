package unnamed;

/**
 * Adds no members to ObjectListener and serves only as a type.
 */
public interface DeviceChainListener extends ObjectListener {
}
