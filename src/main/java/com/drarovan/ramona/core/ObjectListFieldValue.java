/*
 * Backs each holder's list property. The holder passes itself and a supplier of its list field.
 * Every call fetches the list anew, changes it in place and notifies ListListener objects from a
 * snapshot of the listener list.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import unnamed.ListListener;

/**
 * The field value of a list field of a holder. It reads the holder's list field on every call and
 * keeps no copy, so a raw write of the field shows here at once. The holder owns its elements: an
 * inserted element gets the holder as its owner, a removed one loses it.
 */
public class ObjectListFieldValue<E extends ListElement> implements ListFieldValue, ChangeSource {
   private final DataObject holder;
   private final Supplier<List<E>> reader;
   private final List<ListListener> listeners = new ArrayList<>();

   public ObjectListFieldValue(DataObject holder, Supplier<List<E>> reader) {
      this.holder = holder;
      this.reader = reader;
   }

   public int size() {
      return this.reader.get().size();
   }

   public E get(int index) {
      return this.reader.get().get(index);
   }

   public int indexOf(Object element) {
      return this.reader.get().indexOf(element);
   }

   /** The holder's list itself. */
   public List<E> getList() {
      return this.reader.get();
   }

   /** Inserts at index, shifting the elements from there on. */
   public void insert(E element, int index) {
      // The add comes first, so an index outside 0 to size throws here, before any owner is set or
      // listener told; for [a, b], insert(c, 1) gives [a, c, b].
      this.reader.get().add(index, element);
      element.setOwner(this.holder);
      // Listeners run over a copy, so a listener may remove itself during notification.
      for (ListListener listener : new ArrayList<>(this.listeners)) {
         listener.itemInserted(index, element);
      }
   }

   /** Removes the elements from the last to the first, telling the listeners of each. */
   public void clear() {
      List<E> list = this.reader.get();
      // Walking down from the end keeps each reported index equal to where the element sat,
      // because no remaining element shifts: for [a, b, c], listeners hear 2 c, then 1 b, then 0
      // a.
      for (int index = list.size() - 1; index >= 0; index--) {
         E element = list.remove(index);
         // The owner is cleared before listeners run, so each itemRemoved call sees an element
         // already detached.
         element.setOwner(null);
         for (ListListener listener : new ArrayList<>(this.listeners)) {
            listener.itemRemoved(index, element);
         }
      }
   }

   public void addListener(ListListener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(ListListener listener) {
      this.listeners.remove(listener);
   }
}
