package unnamed;

/**
 * A selection of a document's objects.
 */
public interface DocumentSelection {
}
