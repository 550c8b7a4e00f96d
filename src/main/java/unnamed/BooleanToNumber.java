/*
 * An empty class with no fields, methods or superclass other than Object.
 */
package unnamed;

public class BooleanToNumber {
}
