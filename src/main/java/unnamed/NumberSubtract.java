/*
 * A plain class with no fields, no methods and no declared superclass.
 */
package unnamed;

public class NumberSubtract {
}
