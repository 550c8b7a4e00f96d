/*
 * Wraps one item object, null included, as a selection position that is read back through getItem.
 */
package unnamed;

/**
 * The position of one item.
 */
public class ItemPosition implements SelectionPosition {
   private final Object item;

   public ItemPosition(Object item) {
      this.item = item;
   }

   public Object getItem() {
      return this.item;
   }
}
