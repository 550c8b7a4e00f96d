/*
 * Keeps a fixed array of slots that mirrors a scrolled range of an ObservableList, and publishes
 * the window's state as observable attributes. Every change goes through update: list inserts and
 * removals arrive through the inner ListObserver, and scrolling arrives through scrollTo, which
 * both scrollBy and scrollByPages call. The listener may be null, in which case slot changes are
 * tracked without being reported. dispose detaches the window from the list and leaves every slot
 * null.
 */
package unnamed;

/**
 * A window of a fixed number of slots over a list. It follows the list's changes and its own
 * scrolling: each slot whose item changes is reported to the assignment listener (if any), then
 * the scroll position, the item count and the can-scroll flags are updated. The position stays
 * within 0..max(0, count - size).
 */
public class BankWindow {
   private final int size;
   private final ObservableList list;
   private final AssignmentListener listener;
   private final Object[] slots;
   /**
    * These four attributes are rewritten at the end of every update, so they always describe the
    * window after its slots are filled.
    */
   private final ParameterPageAttribute scrollPosition = new ParameterPageAttribute(0);
   private final ParameterPageAttribute itemCount = new ParameterPageAttribute(0);
   private final BooleanValue canScrollUp = new BooleanValue(false);
   private final BooleanValue canScrollDown = new BooleanValue(false);
   /**
    * Any insert or removal runs a full update, because shifting one index moves every later item
    * into a different slot.
    */
   private final ListObserver listObserver = new ListObserver(false) {
      @Override
      protected void insertedItem(ObservableList list, Object item, int index) {
         BankWindow.this.update();
      }

      @Override
      protected void removedItem(ObservableList list, Object item, int index) {
         BankWindow.this.update();
      }
   };
   /**
    * The list index shown in slot 0. It can be out of range only between the assignment in
    * scrollTo and the clamp in update.
    */
   private int position;
   /**
    * Zero, the default, turns off rounding in scrollByPages.
    */
   private int pageAlignment;

   public BankWindow(int size, ObservableList list, AssignmentListener listener) {
      this.size = size;
      this.list = list;
      this.listener = listener;
      this.slots = new Object[size];
      this.listObserver.addSource(list);
      // Fills the slots at once, so the listener hears the first page's assignments during
      // construction.
      this.update();
   }

   public void setPageAlignment(int pageAlignment) {
      this.pageAlignment = pageAlignment;
   }

   /**
    * Moves by pages of the window's size; with an alignment above 0 the new position is rounded
    * down to a multiple of it.
    */
   public void scrollByPages(int pages) {
      int target = this.position + pages * this.size;
      if (this.pageAlignment > 0) {
         // floorDiv rounds toward negative infinity: with an alignment of 4, a target of 10
         // becomes 8 and a target of -3 becomes -4, which update then clamps to 0.
         target = Math.floorDiv(target, this.pageAlignment) * this.pageAlignment;
      }
      this.scrollTo(target);
   }

   public void scrollBy(int delta) {
      this.scrollTo(this.position + delta);
   }

   public void scrollTo(int position) {
      this.position = position;
      this.update();
   }

   /** Stops following the list and empties every filled slot. */
   public void dispose() {
      // The window stops observing the list first, so no update can refill slots while they are
      // being emptied.
      this.listObserver.removeSource(this.list);
      for (int i = 0; i < this.size; i++) {
         Object previous = this.slots[i];
         if (previous != null) {
            this.slots[i] = null;
            if (this.listener != null) {
               this.listener.onAssign(i, previous, null);
            }
         }
      }
   }

   public ParameterPageAttribute getScrollPosition() {
      return this.scrollPosition;
   }

   public ParameterPageAttribute getItemCount() {
      return this.itemCount;
   }

   public Attribute canScrollUp() {
      return this.canScrollUp;
   }

   public Attribute canScrollDown() {
      return this.canScrollDown;
   }

   private void update() {
      int count = this.list.getCount();
      // The clamp keeps the last page full where possible: with size 8 and count 20 the position
      // is capped at 12. When count is below size, count - size is negative and the position
      // becomes 0.
      this.position = Math.max(0, Math.min(this.position, count - this.size));
      for (int i = 0; i < this.size; i++) {
         int index = this.position + i;
         Object item = index < count ? this.list.getItem(index) : null;
         Object previous = this.slots[i];
         // This is a reference comparison: only a different object triggers onAssign, so an equal
         // but distinct item still counts as a change.
         if (previous != item) {
            this.slots[i] = item;
            if (this.listener != null) {
               this.listener.onAssign(i, previous, item);
            }
         }
      }
      // The attributes are set after every slot is assigned, so their listeners see slots that
      // already match the new position.
      this.scrollPosition.setValue(this.position);
      this.itemCount.setValue(count);
      this.canScrollUp.setValue(this.position > 0);
      // Scrolling down is possible while items remain past the last slot: position 12, size 8 and
      // count 20 give 20 < 20, which is false.
      this.canScrollDown.setValue(this.position + this.size < count);
   }
}
