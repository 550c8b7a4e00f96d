/*
 * Wraps each given name in a NamedItem, in argument order, and keeps the result in an unmodifiable
 * list; with no names, the count is 0 and the list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A fixed list of names, such as a device's page names.
 */
public class StringListValue {
   private final List<NamedItem> items;

   public StringListValue(String... names) {
      List<NamedItem> items = new ArrayList<>();
      for (String name : names) {
         items.add(new NamedItem(name));
      }
      // The mutable local list never leaves the constructor, so once it is wrapped, neither
      // callers of getItems nor anyone else can change the items.
      this.items = Collections.unmodifiableList(items);
   }

   public int getCount() {
      return this.items.size();
   }

   public List<NamedItem> getItems() {
      return this.items;
   }
}
