/*
 * Three init hooks, each of which forwards its own method name to the inherited pass method. The
 * numbered subclasses add nothing to them.
 */
package unnamed;

/**
 * A float_common_atoms atom: FloatCommonAtoms runs init, postInit and finishInit over it.
 */
public class CommonAtom extends PassLog {
   public void init() {
      this.pass("init");
   }

   public void postInit() {
      this.pass("postInit");
   }

   public void finishInit() {
      this.pass("finishInit");
   }
}
