/*
 * A ConstantModule, built from a context and a time, that always reports itself active.
 */
package unnamed;

class TimedAction extends ConstantModule {
   public TimedAction(ModuleContext context, double time){
      super(context, time, null);
   }

    @Override
    protected boolean isActive() {
      return true;
   }
}
