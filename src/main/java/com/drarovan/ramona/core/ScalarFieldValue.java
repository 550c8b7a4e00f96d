/*
 * Base of the boolean, int, string, enum and reference field values, each of which only passes a
 * reader and a writer to this constructor.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import unnamed.EventData;
import unnamed.EventListener;

/**
 * The field value of one plain field of a holder. It reads and writes the holder's field through
 * the given reader and writer and keeps no copy, so a raw write to the field shows here at once.
 * Assigning writes silently; setting writes and, if the value differs, tells the listeners, in the
 * order they were added, the old and the new value.
 */
public class ScalarFieldValue<T> implements FieldValue, ChangeSource {
   private final Supplier<T> reader;
   private final Consumer<T> writer;
   private final List<EventListener> listeners = new ArrayList<>();

   public ScalarFieldValue(Supplier<T> reader, Consumer<T> writer) {
      this.reader = reader;
      this.writer = writer;
   }

   public T getValue() {
      return this.reader.get();
   }

   public void assignValue(T value) {
      this.writer.accept(value);
   }

   public void setValue(T value) {
      // The old value is read before writing, because afterwards the reader returns the new one.
      T old = this.reader.get();
      // The write happens even for an equal value, so an equal set still reaches the field.
      this.writer.accept(value);
      // Objects.equals handles null on either side: null to null is silent, while null to "x"
      // fires an event.
      if (Objects.equals(old, value)) {
         return;
      }
      EventData event = new EventData(old, value);
      // Listeners run over a copy, so a listener may unsubscribe itself while being notified.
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
