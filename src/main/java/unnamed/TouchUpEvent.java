package unnamed;

/**
 * The touch ended.
 */
public class TouchUpEvent {
}
