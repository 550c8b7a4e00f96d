/*
 * Has one constant, HAD_ACTION, the result type of TouchAction.onTouchUp.
 */
package unnamed;

/**
 * What a touch action did when the touch ended.
 */
public enum TouchResult {
   HAD_ACTION
}
