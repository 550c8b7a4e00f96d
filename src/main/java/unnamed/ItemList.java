/*
 * Copies the given items into an unmodifiable list when constructed; getItems and iteration both
 * read that same list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A fixed list of device items.
 */
public class ItemList implements Iterable<DeviceItem> {
   private final List<DeviceItem> items;

   public ItemList(DeviceItem... items) {
      // List.of copies the varargs array, so later writes to that array do not reach the list. A
      // null array or a null item throws NullPointerException.
      this.items = List.of(items);
   }

   public List<DeviceItem> getItems() {
      return this.items;
   }

   @Override
   public Iterator<DeviceItem> iterator() {
      return this.items.iterator();
   }
}
