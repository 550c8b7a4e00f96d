package unnamed;

/**
 * Describes a note link to be made.
 */
public interface NoteLinkSpec {
}
