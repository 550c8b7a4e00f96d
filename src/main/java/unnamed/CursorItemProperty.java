package unnamed;

/**
 * The cursor item of a selection; listeners hear an EventData of the old and the new item.
 */
public class CursorItemProperty extends ObjectValue {
}
