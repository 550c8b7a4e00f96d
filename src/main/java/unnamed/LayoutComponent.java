/*
 * Keeps, for each widget in a tree, a parent link, an ordered child list, a position, a size and
 * two dirty flags. A size change clears this widget's layout flag, while adding or removing a
 * child clears it here and on every ancestor. initializeLayout then walks the tree top-down,
 * giving each child its natural size and marking the tree valid again. paint translates the
 * graphics context by each child's location. Mouse and touch requests go to the last-added child
 * that holds the point, with the point shifted into that child's coordinates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Axis;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.base.geom.Rounding;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.Element;

/**
 * A widget in a tree of widgets. Its location is in its parent's coordinates; its size comes from
 * its parent's layout pass, within the lengths its size hooks report. Events and painting reach
 * the children in their own local coordinates.
 */
public abstract class LayoutComponent extends Element implements RouteTarget {
   /**
    * Only addChild sets this and only removeChild clears it, so it names the last widget that
    * added this one and has not removed it since.
    */
   private LayoutComponent parent;
   /**
    * Kept in insertion order: paint draws earlier children first, and childAt searches from the
    * end, so where children overlap the later one is both drawn on top and hit first.
    */
   private final List<LayoutComponent> children = new ArrayList<>();
   /**
    * The top-left corner in the parent's coordinates, written by setLocation and setSpan; painting
    * and hit testing offset by it.
    */
   private long x;
   private long y;
   /**
    * Width and height change only inside setSize, which setSpan also calls, so every real size
    * change clears layoutValid.
    */
   private long width;
   private long height;
   /**
    * False until initializeLayout finishes for this widget; setSize, invalidateLayout and
    * invalidateSize clear it again.
    */
   private boolean layoutValid;
   /**
    * Set by repaint and cleared at the start of paint; nothing else here reads it.
    */
   private boolean repaintNeeded;

   public LayoutComponent getParent() {
      return this.parent;
   }

   public long getX() {
      return this.x;
   }

   public long getY() {
      return this.y;
   }

   public long getWidth() {
      return this.width;
   }

   public long getHeight() {
      return this.height;
   }

   /**
    * The width for a horizontal axis and the height otherwise; a 120 by 40 widget gives 120
    * horizontally and 40 vertically.
    */
   public long getLength(Axis axis) {
      return axis.isHorizontal() ? this.width : this.height;
   }

   /**
    * The default theme is returned for every widget; the parent's theme is not consulted here.
    */
   public Theme getTheme() {
      return Theme.DEFAULT;
   }

   /**
    * The child is not taken out of any earlier parent's list, and adding it twice lists it twice;
    * either way its parent becomes this widget. The child count changed, so invalidateSize clears
    * this widget and every ancestor.
    */
   protected void addChild(LayoutComponent child) {
      child.parent = this;
      this.children.add(child);
      invalidateSize();
   }

   /**
    * Only a child that is really in the list gets detached and invalidates the ancestors; for any
    * other widget nothing changes. ArrayList.remove drops just the first matching entry.
    */
   protected void removeChild(LayoutComponent child) {
      if (this.children.remove(child)) {
         child.parent = null;
         invalidateSize();
      }
   }

   /**
    * Whether the child is one of this widget's shown children.
    */
   public boolean isShowing(LayoutComponent child) {
      // A linear equals search over the child list, so its cost grows with the number of children.
      return this.children.contains(child);
   }

   /**
    * Moves the widget without clearing layoutValid or setting repaintNeeded; only a size change
    * invalidates.
    */
   public void setLocation(long x, long y) {
      this.x = x;
      this.y = y;
   }

   public void setSize(LongSize size) {
      // Invalidates only when a dimension really changes: 100 by 50 to 100 by 60 clears the flag,
      // while 100 by 50 again keeps it. Only this widget's flag is cleared, not its parent's.
      if (size.width() != this.width || size.height() != this.height) {
         this.width = size.width();
         this.height = size.height();
         invalidateLayout();
      }
   }

   /**
    * Sets where the widget starts along the axis and how long it is there.
    */
   public void setSpan(long start, long length, Axis axis) {
      // The other coordinate and the other dimension stay as they were: setSpan(10, 80,
      // horizontal) on a 40 by 20 widget at (0, 5) moves it to (10, 5) and sizes it 80 by 20.
      if (axis.isHorizontal()) {
         this.x = start;
         setSize(new LongSize(length, this.height));
      } else {
         this.y = start;
         setSize(new LongSize(this.width, length));
      }
   }

   /**
    * By default the minimum and preferred sizes are 0 by 0 and the maximum is UNBOUNDED on both
    * axes, so a widget that overrides none of them may shrink to nothing or grow to 2^48.
    */
   protected LongSize getMinimumSize() {
      return new LongSize(0, 0);
   }

   protected LongSize getPreferredSize() {
      return new LongSize(0, 0);
   }

   protected LongSize getMaximumSize() {
      return new LongSize(LayoutMath.UNBOUNDED, LayoutMath.UNBOUNDED);
   }

   /**
    * layoutChildren gives each child this size, so overriding getPreferredSize alone changes how
    * the default layout sizes a widget.
    */
   public LongSize getNaturalSize() {
      return getPreferredSize();
   }

   public long measureLength(LengthType type, Axis axis) {
      // A switch expression over an enum must name every constant, so a new LengthType fails to
      // compile until a case is added here.
      LongSize size = switch (type) {
         case MINIMUM_LENGTH -> getMinimumSize();
         case PREFERRED_LENGTH -> getPreferredSize();
         case MAXIMUM_LENGTH -> getMaximumSize();
      };
      // The axis picks one side of the chosen size: MAXIMUM_LENGTH on a default widget gives 1L <<
      // 48 on either axis.
      return axis.isHorizontal() ? size.width() : size.height();
   }

   public long getMinimumLength(Axis axis) {
      return measureLength(LengthType.MINIMUM_LENGTH, axis);
   }

   public long getMaximumLength(Axis axis) {
      return measureLength(LengthType.MAXIMUM_LENGTH, axis);
   }

   public boolean isResizable() {
      return true;
   }

   /**
    * Snaps a length along the axis to the widget's grid; without a grid every length fits.
    */
   public long quantize(long length, Rounding rounding, Axis axis) {
      // The length comes back unchanged whatever the rounding and axis: 37 stays 37.
      return length;
   }

   /**
    * The layout pass: this widget places its children, then each child lays out its own.
    */
   public void initializeLayout() {
      // Order matters: layoutChildren resizes the children, which clears their flags, and the
      // recursive calls that follow set them again. After the pass isValid holds for the whole
      // subtree. No valid subtree is skipped; every call walks the entire tree.
      layoutChildren();
      for (LayoutComponent child : this.children) {
         child.initializeLayout();
      }
      this.layoutValid = true;
   }

   /**
    * Gives each child its natural size where it stands.
    */
   protected void layoutChildren() {
      // Locations stay as they are: a child at (10, 5) with a preferred size of 60 by 20 stays at
      // (10, 5) and becomes 60 by 20.
      for (LayoutComponent child : this.children) {
         child.setSize(child.getNaturalSize());
      }
   }

   public boolean isLayoutValid() {
      return this.layoutValid;
   }

   /**
    * Whether this widget and all its children are laid out.
    */
   public boolean isValid() {
      // Depth-first, stopping at the first false: a widget whose own flag is set still reports
      // false when any descendant is invalid.
      if (!this.layoutValid) {
         return false;
      }
      for (LayoutComponent child : this.children) {
         if (!child.isValid()) {
            return false;
         }
      }
      return true;
   }

   public void invalidateLayout() {
      // Only this widget is affected, unlike invalidateSize, which also clears every ancestor.
      this.layoutValid = false;
   }

   /**
    * The widget's lengths changed, and so may its parent's.
    */
   public void invalidateSize() {
      // Recurses up the parent chain to the root, clearing each flag on the way; widgets below
      // this one keep theirs.
      invalidateLayout();
      if (this.parent != null) {
         this.parent.invalidateSize();
      }
   }

   public void repaint() {
      // Only raises the flag; drawing happens when paint is next called.
      this.repaintNeeded = true;
   }

   public boolean isRepaintNeeded() {
      return this.repaintNeeded;
   }

   /**
    * Paints the children, each in its own coordinates.
    */
   protected void paint(GraphicsContext gc) {
      // The flag is cleared before the children draw, and each child's own flag is cleared as long
      // as its paint reaches this implementation.
      this.repaintNeeded = false;
      for (LayoutComponent child : this.children) {
         // The translation is undone after each child, so every child starts from this widget's
         // origin: a child at (30, 10) draws its (0, 0) at this widget's (30, 10). If a child's
         // paint throws, the reverse translate does not run.
         gc.translate(child.x, child.y);
         child.paint(gc);
         gc.translate(-child.x, -child.y);
      }
   }

   /**
    * Passes a press to the child under the point; with none there, nothing starts.
    */
   protected MouseAction createMouseAction(ActionKind kind, double px, double py, PointerId pointer) {
      // Recurses with the point shifted into the child's coordinates until a widget overrides this
      // method or no child holds the point: a press at (50, 20) over a child at (30, 10) arrives
      // as (20, 10). A leaf that keeps this implementation returns null.
      LayoutComponent child = childAt(px, py);
      return child == null ? null : child.createMouseAction(kind, px - child.x, py - child.y, pointer);
   }

   /**
    * Passes a touch to the child under the point; with none there, nothing starts.
    */
   public TouchAction createTouchAction(double px, double py, PointerId pointer, DoubleRectangle constraints) {
      LayoutComponent child = childAt(px, py);
      if (child == null) {
         return null;
      }
      // The constraint rectangle moves by the same offset as the point and keeps its size: (0, 0)
      // at 200 by 100 becomes (-30, -10) at 200 by 100 for a child at (30, 10).
      DoubleRectangle local = new DoubleRectangle(constraints.x() - child.x, constraints.y() - child.y,
            constraints.width(), constraints.height());
      return child.createTouchAction(px - child.x, py - child.y, pointer, local);
   }

   /**
    * The topmost child whose area holds the point, or null.
    */
   private LayoutComponent childAt(double px, double py) {
      // Searches from the last-added child backwards, so the child painted on top wins where
      // children overlap.
      for (int i = this.children.size() - 1; i >= 0; i--) {
         LayoutComponent child = this.children.get(i);
         // Edges are half-open: a child at x 30 with width 20 holds 30 up to but not including 50,
         // so a zero-width or zero-height child never holds a point.
         if (px >= child.x && px < child.x + child.width && py >= child.y && py < child.y + child.height) {
            return child;
         }
      }
      return null;
   }
}
