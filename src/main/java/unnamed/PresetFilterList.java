/*
 * Keeps one filter column's items and its current selection, and ties a selection change to the
 * owning session. select stores the new item and has the session rebuild its results through
 * refilter, which calls accepts for every preset. Only after that does it notify the listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A filter column of a search session: its items, an any-item named "Any" (not among the items)
 * and the selected item, which is the any-item until another is selected. Selecting an item makes
 * the session refilter its results and only then tells the listeners, with the old and the new
 * selected item.
 */
public abstract class PresetFilterList implements BrowserFilterColumn {
   private final SearchSession session;
   private final List<PresetItem> items;
   private final PresetItem anyItem = new PresetItem("Any");
   private final List<EventListener> listeners = new ArrayList<>();
   /**
    * Starts at the any-item, so a new column passes every value until select is called.
    */
   private PresetItem selectedItem = this.anyItem;

   protected PresetFilterList(SearchSession session, List<String> names) {
      this.session = session;
      // Wraps each name in a new PresetItem, keeping the given order; the wrapped list cannot be
      // changed afterwards.
      List<PresetItem> items = new ArrayList<>();
      for (String name : names) {
         items.add(new PresetItem(name));
      }
      this.items = Collections.unmodifiableList(items);
   }

   public List<PresetItem> getItems() {
      return this.items;
   }

   public int getItemCount() {
      return this.items.size();
   }

   public PresetItem getItem(int index) {
      return this.items.get(index);
   }

   public PresetItem getAnyItem() {
      return this.anyItem;
   }

   public PresetItem getSelectedItem() {
      return this.selectedItem;
   }

   /** Whether a result's value for this column passes the selected item. */
   boolean accepts(String value) {
      // The any-item is tested by identity, so a listed item named Any still filters by name.
      // Example: with Bass selected, the value Bass passes, while Lead and null fail.
      return this.selectedItem == this.anyItem || this.selectedItem.getName().equals(value);
   }

   public void select(PresetItem item) {
      PresetItem old = this.selectedItem;
      // Reselecting the current item returns before refilter, so there is no rebuild and no event.
      if (item == old) {
         return;
      }
      // Must be set before refilter, which reads it through accepts.
      this.selectedItem = item;
      this.session.refilter();
      EventData event = new EventData(old, item);
      // Iterates a copy, so a listener may add or remove listeners while it is being notified.
      for (EventListener listener : new ArrayList<>(this.listeners)) {
         listener.eventOccurred(event);
      }
   }

   public void selectAny() {
      this.select(this.anyItem);
   }

   public void addListener(EventListener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(EventListener listener) {
      this.listeners.remove(listener);
   }
}
