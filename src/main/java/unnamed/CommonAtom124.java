/*
 * Extends CommonAtom without adding any fields, methods or constructors.
 */
package unnamed;

public class CommonAtom124 extends CommonAtom {
}
