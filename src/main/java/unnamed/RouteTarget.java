package unnamed;

/**
 * Something that input or notes can be routed to: a widget under the pointer, a note receiver.
 */
public interface RouteTarget {
}
