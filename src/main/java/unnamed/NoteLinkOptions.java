package unnamed;

/**
 * The options of the note links to a target.
 */
public interface NoteLinkOptions {
}
