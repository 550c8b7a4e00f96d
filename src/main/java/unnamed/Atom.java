/*
 * Holds one number kept within 0..1 and tells listeners when it changes. setValue clamps first and
 * then compares the result with the stored value, so a call that clamps to the current value fires
 * nothing. For example, with the value at 1.0, setValue(5.0) clamps to 1.0 and returns without an
 * event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A number between 0 and 1 of the document. Listeners hear an EventData of the old and the new
 * value on each real change.
 */
public class Atom extends DocumentNode {
   private final List<EventListener> listeners = new ArrayList<>();
   /**
    * Starts at 0.0, the Java default for a double field.
    */
   private double value;

   public double getValue() {
      return this.value;
   }

   /** Sets the value, clamped to 0..1. */
   public void setValue(double value) {
      double clamped = Math.max(0.0, Math.min(1.0, value));
      double old = this.value;
      if (clamped == old) {
         return;
      }
      this.value = clamped;
      EventData event = new EventData(old, clamped);
      // Looping over a copy lets a listener add or remove listeners during notification without a
      // ConcurrentModificationException.
      for (EventListener listener : new ArrayList<>(this.listeners)) {
         listener.eventOccurred(event);
      }
   }

   public void addListener(EventListener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(EventListener listener) {
      this.listeners.remove(listener);
   }
}
