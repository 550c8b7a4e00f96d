package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import org.mozilla.javascript.Callable;

/**
 * Sends an int attribute's value on connect and on each change, and the unassigned value on
 * disconnect.
 */
public abstract class IndexedValueObserver<T> extends CallbackObserver<T> {
   private final int valueWhenUnassigned;
   private final Map<Object, Object[]> subscriptions = new IdentityHashMap<>();

   public IndexedValueObserver(ScriptHost host, Callable callable, int valueWhenUnassigned) {
      super(host, callable);
      this.valueWhenUnassigned = valueWhenUnassigned;
   }

   protected abstract ParameterPageAttribute getAttribute(T object);

   @Override
   public void connectTo(T object) {
      ParameterPageAttribute attribute = this.getAttribute(object);
      EventListener listener = event -> this.callback(((EventData) event).getNewValue());
      attribute.addListener(listener);
      this.subscriptions.put(object, new Object[] {attribute, listener});
      this.callback(attribute.getValue());
   }

   @Override
   public void disconnectFrom(T object) {
      Object[] subscription = this.subscriptions.remove(object);
      if (subscription != null) {
         ((ParameterPageAttribute) subscription[0]).removeListener((EventListener) subscription[1]);
      }
      this.callback(this.valueWhenUnassigned);
   }
}
