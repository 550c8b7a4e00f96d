/*
 * Extends CommonAtom without adding any fields, methods or constructors.
 */
package unnamed;

public class CommonAtom123 extends CommonAtom {
}
