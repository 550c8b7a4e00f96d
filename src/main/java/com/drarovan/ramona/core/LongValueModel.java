/*
 * Exposes a long from a supplier as an observable value, reading it on every get and keeping only
 * a listener list. The owner calls fireChanged itself after it changes the value.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongSupplier;

import unnamed.EventData;
import unnamed.EventListener;

/**
 * A long read from its owner each time, so a change the owner makes without telling is still seen.
 * The owner tells the listeners of a change through {@link #fireChanged}.
 */
public class LongValueModel implements ValueModel {
   private final LongSupplier source;
   private final List<EventListener> listeners = new ArrayList<>();

   public LongValueModel(LongSupplier source) {
      this.source = source;
   }

   public long get() {
      return this.source.getAsLong();
   }

   public void addListener(EventListener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(EventListener listener) {
      this.listeners.remove(listener);
   }

   /**
    * Tells the listeners, in the order they were added, the old and the new value.
    */
   public void fireChanged(long oldValue, long newValue) {
      // No comparison is made here, so an equal old and new value still reaches every listener.
      EventData event = new EventData(oldValue, newValue);
      // Iterating a copy lets a listener add or remove listeners during the call without a
      // ConcurrentModificationException.
      for (EventListener listener : new ArrayList<>(this.listeners)) {
         listener.eventOccurred(event);
      }
   }
}
