/*
 * Stores one Object and a listener list; setValue skips equal values, stores the new one, then
 * hands every listener the same EventData built from old and new.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value holding one object. Setting a different object tells the listeners, in the order they
 * were added, with the old and the new object; setting the same one tells nobody.
 */
public class ObjectValue implements Value, Attribute {
   private final List<EventListener> listeners = new ArrayList<>();
   private Object value;

   public ObjectValue() {
   }

   public ObjectValue(Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      Object old = this.value;
      // Equality, not identity: replacing an Integer 5 with another 5, or null with null, notifies
      // nobody.
      if (Objects.equals(old, value)) {
         return;
      }
      this.value = value;
      EventData event = new EventData(old, value);
      // A copy, so listeners added or removed during an event do not change who hears this one.
      for (EventListener listener : new ArrayList<>(this.listeners)) {
         listener.eventOccurred(event);
      }
   }

   @Override
   public void addListener(EventListener listener) {
      this.listeners.add(listener);
   }

   @Override
   public void removeListener(EventListener listener) {
      this.listeners.remove(listener);
   }
}
