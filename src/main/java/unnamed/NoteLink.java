package unnamed;

/**
 * A link between a note routing and a note target.
 */
public interface NoteLink {
}
