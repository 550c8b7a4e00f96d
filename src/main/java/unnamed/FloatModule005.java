/*
 * Subclasses FloatModule without overrides, so its three passes record the base names.
 */
package unnamed;

public class FloatModule005 extends FloatModule {
}
