/*
 * Declares a class with no fields, no methods and no explicit superclass.
 */
package unnamed;

public class StringGreaterOrEqual {
}
