/*
 * Stores the script host and function that subclasses invoke through callback whenever they have a
 * value to report. Subclass implementations of connectTo and disconnectFrom decide when that
 * happens.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Ties a script function to objects of one class: a section connects the observer to each such
 * object it is connected to, and the observer calls the function with what it observes.
 */
public abstract class CallbackObserver<T> {
   private final ScriptHost host;
   private final Callable callable;

   public CallbackObserver(ScriptHost host, Callable callable) {
      this.host = host;
      this.callable = callable;
   }

   public abstract void connectTo(T object);

   public abstract void disconnectFrom(T object);

   /** The class of the objects this observer is connected to. */
   public abstract Class getObjectClass();

   /** Calls the script function; Java arrays among the arguments reach it as script arrays. */
   protected void callback(Object... args) {
      // The varargs array is handed to the host unchanged, and the host performs the actual call.
      this.host.call(this.callable, args);
   }
}
