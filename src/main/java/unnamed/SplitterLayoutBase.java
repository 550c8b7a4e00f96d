/*
 * Keeps a splitter's two children, axis, collapse and resize flags, the requested and actual bar
 * positions, and two listener channels. Setters that affect layout call invalidateSize, but they
 * differ in whether they compare first: axis and collapsed state invalidate only on a change, the
 * collapsible flags always do, and the resizable flags never do. setPosition and setActualPosition
 * go through overridable apply hooks, so a subclass can react while the base only stores. The
 * actual position feeds a LongValueModel, and a begin/end adjustment pair ends by notifying the
 * finished_adjusting listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.LongValueModel;

/**
 * The state of a splitter: two children along one axis, the bar's size, where it is asked to be
 * and where it is. The setters store; the apply hooks are where subclasses react.
 */
public abstract class SplitterLayoutBase extends LayoutComponent {
   LayoutComponent firstChild;
   LayoutComponent secondChild;
   /**
    * Both bar sizes start at 4, and requestedPosition starts at 0.5 to match the default
    * proportion mode below.
    */
   int splitterSize = 4;
   int collapsedSplitterSize = 4;
   long actualPosition;
   double requestedPosition = 0.5;
   SplitterMode mode = SplitterMode.SPLITTER_SETS_FIRST_PROPORTION;
   QuantizeMode quantization;
   boolean horizontal = true;
   boolean firstCollapsed;
   boolean secondCollapsed;
   boolean firstCollapsible;
   boolean secondCollapsible;
   boolean firstResizable = true;
   boolean secondResizable = true;

   private boolean adjustmentRunning;
   /**
    * The supplier reads the field on each call, so the model keeps no copy of its own that could
    * fall out of step.
    */
   private final LongValueModel actualPositionValue = new LongValueModel(() -> this.actualPosition);
   private final List<EventListener> finishedAdjustingListeners = new ArrayList<>();

   /**
    * Stores the child; adding it to the widget tree is the subclass's part.
    */
   protected void setFirstChild(RouteTarget child) {
      // The cast throws ClassCastException for a RouteTarget that is not a LayoutComponent; null
      // passes the cast and is stored as the child.
      this.firstChild = (LayoutComponent) child;
   }

   protected void setSecondChild(RouteTarget child) {
      this.secondChild = (LayoutComponent) child;
   }

   public void setFirstComponent(LayoutComponent child) {
      setFirstChild(child);
   }

   public void setSecondComponent(LayoutComponent child) {
      setSecondChild(child);
   }

   public void setHorizontal(boolean horizontal) {
      if (this.horizontal != horizontal) {
         this.horizontal = horizontal;
         invalidateSize();
      }
   }

   public void collapseFirst(boolean collapsed) {
      // Delegates to setFirstCollapsed, so an override of that setter also governs this entry
      // point.
      setFirstCollapsed(collapsed);
   }

   public void collapseSecond(boolean collapsed) {
      setSecondCollapsed(collapsed);
   }

   public void setFirstCollapsed(boolean collapsed) {
      if (this.firstCollapsed != collapsed) {
         this.firstCollapsed = collapsed;
         invalidateSize();
      }
   }

   public void setSecondCollapsed(boolean collapsed) {
      if (this.secondCollapsed != collapsed) {
         this.secondCollapsed = collapsed;
         invalidateSize();
      }
   }

   protected void setFirstCollapsible(boolean collapsible) {
      this.firstCollapsible = collapsible;
      // Invalidates even when the flag is unchanged, unlike the collapsed setters.
      invalidateSize();
   }

   protected void setSecondCollapsible(boolean collapsible) {
      this.secondCollapsible = collapsible;
      invalidateSize();
   }

   protected void setFirstResizable(boolean resizable) {
      // Stores only; no size invalidation follows a change of the resizable flags.
      this.firstResizable = resizable;
   }

   protected void setSecondResizable(boolean resizable) {
      this.secondResizable = resizable;
   }

   /**
    * Asks for a bar position in the meaning of {@link #mode}.
    */
   public void setPosition(double position) {
      applyPosition(position);
   }

   protected void applyPosition(double position) {
      // No range check and no event: the value is kept as given until a subclass acts on it.
      this.requestedPosition = position;
   }

   public void setActualPosition(long position) {
      applyActualPosition(position);
   }

   /**
    * Stores where the bar is; the position's listeners hear a change, and only a change.
    */
   protected void applyActualPosition(long position) {
      long old = this.actualPosition;
      if (old != position) {
         // The field is written before fireChanged, so a listener that reads getActualPosition or
         // the model sees the new value.
         this.actualPosition = position;
         this.actualPositionValue.fireChanged(old, position);
      }
   }

   public long getActualPosition() {
      return this.actualPosition;
   }

   public LongValueModel getActualPositionValue() {
      return this.actualPositionValue;
   }

   public void addActualPositionListener(EventListener listener) {
      this.actualPositionValue.addListener(listener);
   }

   public void removeActualPositionListener(EventListener listener) {
      this.actualPositionValue.removeListener(listener);
   }

   public void beginAdjustment() {
      this.adjustmentRunning = true;
   }

   /**
    * Ends a user's adjustment of the bar and tells the finished_adjusting listeners.
    */
   public void endAdjustment() {
      this.adjustmentRunning = false;
      // The flag drops before listeners run, so isAdjusting reads false inside them; the event
      // fires even without an earlier beginAdjustment.
      fireFinishedAdjusting(new SplitterAdjustment(this));
   }

   protected boolean isAdjusting() {
      return this.adjustmentRunning;
   }

   public void fireFinishedAdjusting(SplitterAdjustment adjustment) {
      // Iterates over a copy, so a listener may add or remove listeners during dispatch without a
      // ConcurrentModificationException; such changes apply from the next event.
      for (EventListener listener : new ArrayList<>(this.finishedAdjustingListeners)) {
         listener.eventOccurred(adjustment);
      }
   }

   public void addFinishedAdjustingListener(EventListener listener) {
      // The list allows duplicates: a listener added twice is called twice per event, and each
      // remove drops one occurrence.
      this.finishedAdjustingListeners.add(listener);
   }

   public void removeFinishedAdjustingListener(EventListener listener) {
      this.finishedAdjustingListeners.remove(listener);
   }
}
