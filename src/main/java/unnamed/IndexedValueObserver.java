/*
 * Fixes at construction the int reported when nothing is assigned, and requires each subclass to
 * return a ParameterPageAttribute for an observed object.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends an int attribute's value on connect and on each change, and the unassigned value on
 * disconnect.
 */
public abstract class IndexedValueObserver<T> extends AttributeObserver<T> {
   private final int valueWhenUnassigned;

   public IndexedValueObserver(ScriptHost host, Callable callable, int valueWhenUnassigned) {
      super(host, callable);
      this.valueWhenUnassigned = valueWhenUnassigned;
   }

   @Override
   protected abstract ParameterPageAttribute getAttribute(T object);

   /**
    * The stored int is autoboxed to an Integer on each call, because the method returns Object;
    * passing -1 at construction gives Integer -1 here.
    */
   @Override
   protected Object getValueWhenUnassigned() {
      return this.valueWhenUnassigned;
   }
}
