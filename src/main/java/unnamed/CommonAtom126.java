/*
 * Extends CommonAtom without adding any fields, methods or constructors.
 */
package unnamed;

public class CommonAtom126 extends CommonAtom {
}
