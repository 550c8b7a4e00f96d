/*
 * Separates choosing from applying: selectItem only stores a staged item, and commit copies it
 * into the cursor item property, which getCurrentItem reads back. Neighbours and first or last
 * positions are looked up in the item list given at construction, which this class only reads.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * The cursor over a list of items, for example the root tracks. selectItem stages an item; commit
 * makes it the current item, which the cursor item property then holds.
 */
public class Selection implements DocumentSelection {
   private final ObservableList items;
   private final CursorItemProperty cursorItem = new CursorItemProperty();
   /**
    * Null until selectItem is called, so a commit before any selectItem passes null to the
    * property.
    */
   private ChannelObject staged;

   public Selection(ObservableList items) {
      this.items = items;
   }

   public DocumentSelection getDocumentSelection() {
      return this;
   }

   public CursorItemProperty getCursorItemProperty() {
      return this.cursorItem;
   }

   public ChannelObject getCurrentItem() {
      return (ChannelObject) this.cursorItem.getValue();
   }

   public void selectItem(ChannelObject item) {
      this.staged = item;
   }

   public void commit() {
      this.cursorItem.setValue(this.staged);
   }

   /** The item before the current one, or null at the start or when it is not listed. */
   public ChannelObject getPreviousItem() {
      return this.neighbour(-1);
   }

   /** The item after the current one, or null at the end or when it is not listed. */
   public ChannelObject getNextItem() {
      return this.neighbour(1);
   }

   private ChannelObject neighbour(int step) {
      // Example: with items a, b, c and b current, the neighbours are a and c; with c current,
      // next is index 3, past the end, so null.
      int index = this.items.indexOf(this.getCurrentItem());
      if (index < 0) {
         return null;
      }
      index += step;
      return index >= 0 && index < this.items.getCount() ? (ChannelObject) this.items.getItem(index) : null;
   }

   public SelectionPosition getFirstPosition() {
      // An empty list has no first position, so this returns null.
      return this.items.getCount() == 0 ? null : new ItemPosition(this.items.getItem(0));
   }

   public SelectionPosition getLastPosition() {
      int count = this.items.getCount();
      return count == 0 ? null : new ItemPosition(this.items.getItem(count - 1));
   }
}
