package unnamed;

/**
 * Describes an object type whose fields hold values.
 */
public interface ValueDescriptor extends Descriptor {
}
