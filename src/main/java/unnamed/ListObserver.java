/*
 * ObservableList calls the three no-op hooks on live changes; addSource and removeSource call them
 * too, to replay current items when replay is set.
 */
package unnamed;

/**
 * Hears the changes of the lists it is added to. With replay, adding a source reports its items as
 * inserted, and removing it reports them as removed, last first.
 */
public abstract class ListObserver {
   private final boolean replay;

   protected ListObserver(boolean replay) {
      this.replay = replay;
   }

   public void addSource(ObservableList list) {
      list.addObserver(this);
      if (this.replay) {
         // Registered first; for items a, b this reports a at 0, then b at 1.
         for (int i = 0; i < list.getCount(); i++) {
            this.insertedItem(list, list.getItem(i), i);
         }
      }
   }

   public void removeSource(ObservableList list) {
      list.removeObserver(this);
      if (this.replay) {
         // From the end, so each index matches a one-by-one removal: for a, b it reports b at 1,
         // then a at 0; the list itself is untouched.
         for (int i = list.getCount() - 1; i >= 0; i--) {
            Object item = list.getItem(i);
            this.aboutToRemoveItem(list, item, i);
            this.removedItem(list, item, i);
         }
      }
   }

   /** The item has been inserted at the index. */
   protected void insertedItem(ObservableList list, Object item, int index) {
   }

   /** The item at the index is about to be removed; it is still listed. */
   protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
   }

   /** The item that was at the index has been removed. */
   protected void removedItem(ObservableList list, Object item, int index) {
   }
}
