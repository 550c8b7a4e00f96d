/*
 * Declares an empty class with no members that extends Object directly.
 */
package unnamed;

public class IntegerToDouble {
}
