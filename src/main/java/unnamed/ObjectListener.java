package unnamed;

/**
 * Hears the changes of an object.
 */
public interface ObjectListener {
}
