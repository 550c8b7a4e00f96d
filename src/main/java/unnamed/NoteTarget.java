package unnamed;

/**
 * Something notes can be routed to.
 */
public interface NoteTarget {
}
