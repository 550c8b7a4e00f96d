/*
 * Stores a module context, a start time and a value, all fixed at construction and returned
 * unchanged by getters; isActive is its only behaviour.
 */
package unnamed;

/**
 * A module that holds a constant from a given time on. It is not active unless a subclass says so.
 */
public class ConstantModule {
   private final ModuleContext context;
   private final double time;
   private final Object value;

   public ConstantModule(ModuleContext context, double time, Object value) {
      this.context = context;
      this.time = time;
      this.value = value;
   }

   public ModuleContext getContext() {
      return this.context;
   }

   public double getTime() {
      return this.time;
   }

   public Object getValue() {
      return this.value;
   }

   /**
    * Always false at this level; only an override can report the module active.
    */
   protected boolean isActive() {
      return false;
   }
}
