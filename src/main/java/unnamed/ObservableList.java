/*
 * Keeps items in an ArrayList and observers in the order added; add goes through insert, insert
 * notifies after the change, and remove notifies before and after it, each time over a copy of the
 * observer list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose observers hear every insertion and removal, synchronously and in the order they were
 * added.
 */
public class ObservableList {
   private final List<Object> items = new ArrayList<>();
   private final List<ListObserver> observers = new ArrayList<>();

   public int getCount() {
      return this.items.size();
   }

   public Object getItem(int index) {
      return this.items.get(index);
   }

   public int indexOf(Object item) {
      return this.items.indexOf(item);
   }

   public void add(Object item) {
      // On a list of three items this inserts at index 3, and observers hear index 3.
      this.insert(this.items.size(), item);
   }

   public void insert(int index, Object item) {
      // An index outside 0..count throws IndexOutOfBoundsException here, before any observer is
      // told.
      this.items.add(index, item);
      for (ListObserver observer : new ArrayList<>(this.observers)) {
         observer.insertedItem(this, item, index);
      }
   }

   /** Removes the item; observers hear aboutToRemoveItem while it is still listed. */
   public boolean remove(Object item) {
      // Only the first equal item is removed; an absent item returns false and nobody is told.
      int index = this.items.indexOf(item);
      if (index < 0) {
         return false;
      }
      for (ListObserver observer : new ArrayList<>(this.observers)) {
         observer.aboutToRemoveItem(this, item, index);
      }
      this.items.remove(index);
      for (ListObserver observer : new ArrayList<>(this.observers)) {
         observer.removedItem(this, item, index);
      }
      return true;
   }

   void addObserver(ListObserver observer) {
      this.observers.add(observer);
   }

   void removeObserver(ListObserver observer) {
      this.observers.remove(observer);
   }
}
