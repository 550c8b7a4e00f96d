/*
 * Bridges the Attribute of each connected object to the script callback. connectTo puts a listener
 * on the attribute that forwards each event's new value, records the attribute and listener under
 * the object, and then sends the current value at once. disconnectFrom removes that pair and sends
 * getValueWhenUnassigned, which is false unless a subclass overrides it.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import org.mozilla.javascript.Callable;

/**
 * Sends an attribute's value on connect and on each change, and false on disconnect.
 */
public abstract class AttributeObserver<T> extends CallbackObserver<T> {
   /** The attribute each connected object gave, with the listener put on it. */
   private final Map<Object, Object[]> subscriptions = new IdentityHashMap<>();

   public AttributeObserver(ScriptHost host, Callable callable) {
      super(host, callable);
   }

   protected abstract Attribute getAttribute(T object);

   @Override
   public void connectTo(T object) {
      Attribute attribute = this.getAttribute(object);
      // The cast assumes every event the attribute sends is an EventData.
      EventListener listener = event -> this.callback(((EventData) event).getNewValue());
      attribute.addListener(listener);
      this.subscriptions.put(object, new Object[] {attribute, listener});
      this.callback(attribute.getValue());
   }

   @Override
   public void disconnectFrom(T object) {
      Object[] subscription = this.subscriptions.remove(object);
      // Null means the object was never connected or was already disconnected; the callback below
      // fires either way.
      if (subscription != null) {
         ((Attribute) subscription[0]).removeListener((EventListener) subscription[1]);
      }
      this.callback(this.getValueWhenUnassigned());
   }

   /** What the callback hears on disconnect. */
   protected Object getValueWhenUnassigned() {
      return false;
   }
}
