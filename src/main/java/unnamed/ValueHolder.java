/*
 * Marker interface that extends ParameterBase and adds no members.
 */
package unnamed;

public interface ValueHolder extends ParameterBase {

}
