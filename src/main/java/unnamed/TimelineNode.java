package unnamed;

/**
 * A timeline node of the document.
 */
public class TimelineNode implements Timeline {
}
