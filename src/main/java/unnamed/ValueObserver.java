/*
 * Connecting to an object looks up its Value through the subclass hook, registers a listener that
 * forwards each event's new value, remembers the value and listener for that object, and then
 * sends the current value at once. Disconnecting unregisters that listener if one was remembered
 * and then always sends the unassigned text. Every value passes through sendText, which turns it
 * into text and cuts it to maxChars, while the unassigned text goes to the callback as given,
 * without cutting.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import org.mozilla.javascript.Callable;

/**
 * Sends a value as text cut to a number of characters, on connect and on each change, and a
 * given text on disconnect.
 */
public abstract class ValueObserver<T> extends CallbackObserver<T> {
   private final int maxChars;
   private final String textWhenUnassigned;
   /**
    * Keyed by identity, so equal but distinct objects get separate entries; each entry keeps the
    * Value and its listener so that disconnecting removes exactly that listener.
    */
   private final Map<Object, Object[]> subscriptions = new IdentityHashMap<>();

   public ValueObserver(ScriptHost host, Callable callable, int maxChars, String textWhenUnassigned) {
      super(host, callable);
      this.maxChars = maxChars;
      this.textWhenUnassigned = textWhenUnassigned;
   }

   protected abstract Value getValueToObserve(T object);

   @Override
   public void connectTo(T object) {
      Value value = this.getValueToObserve(object);
      // Every event this listener receives must be an EventData, or the cast throws
      // ClassCastException.
      EventListener listener = event -> this.sendText(((EventData) event).getNewValue());
      value.addListener(listener);
      this.subscriptions.put(object, new Object[] {value, listener});
      // Sent after registering, so the receiver gets the value as it is at connect time, and every
      // later change after that.
      this.sendText(value.getValue());
   }

   @Override
   public void disconnectFrom(T object) {
      Object[] subscription = this.subscriptions.remove(object);
      if (subscription != null) {
         ((Value) subscription[0]).removeListener((EventListener) subscription[1]);
      }
      // Sent even when no subscription was found for the object.
      this.callback(this.textWhenUnassigned);
   }

   private void sendText(Object value) {
      // A null value is sent as an empty string rather than the word null.
      String text = value == null ? "" : value.toString();
      // For example, with maxChars 3 the value 12345 is sent as 123; maxChars must be at least 0,
      // or substring throws.
      if (text.length() > this.maxChars) {
         text = text.substring(0, this.maxChars);
      }
      this.callback(text);
   }
}
