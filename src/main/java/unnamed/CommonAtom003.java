/*
 * A CommonAtom subclass that keeps the inherited init hooks unchanged.
 */
package unnamed;

public class CommonAtom003 extends CommonAtom {
}
