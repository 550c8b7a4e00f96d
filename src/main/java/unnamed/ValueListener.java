package unnamed;

/**
 * Hears the changes of a value.
 */
public interface ValueListener<T> extends EventListener<T> {
}
