package unnamed;

/**
 * Describes a kind of stored value.
 */
public interface Descriptor {
}
