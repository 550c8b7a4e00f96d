/*
 * Each pass method calls pass with its own name; overrides add work around it.
 */
package unnamed;

/**
 * A float_core component: FloatCore runs yyd, eCE and YHk over it, in that order.
 */
public class CoreComponent extends PassLog {
   public void yyd() {
      this.pass("yyd");
   }

   public void eCE() {
      this.pass("eCE");
   }

   public void YHk() {
      this.pass("YHk");
   }
}
