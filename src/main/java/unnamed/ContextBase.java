package unnamed;

/**
 * A context.
 */
public interface ContextBase {
}
