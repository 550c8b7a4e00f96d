package unnamed;

/**
 * A position in a selection's list.
 */
public interface SelectionPosition {
}
