/*
 * Declares no members beyond those inherited from ContextBase.
 */
package unnamed;

public interface ContextMarker extends ContextBase {
}
