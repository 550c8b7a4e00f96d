package unnamed;

/**
 * A route from a source to a target.
 */
public abstract class RouteBase {
}
