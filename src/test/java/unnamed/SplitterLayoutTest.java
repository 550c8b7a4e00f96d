/*
 * Checks SplitterLayout, which places two panes along an axis with a 4-pixel bar between them. The
 * two Leaf panes have fixed sizes, so every position can be worked out by hand. Helpers lay the
 * splitter out at 404x100, which leaves 400 pixels for the panes, drive a drag that starts on the
 * bar, and paint into a fresh image to read pixels. Tests cover sizing, position modes,
 * collapsing, quantizing, hit testing, mouse and touch drags, highlighting, the two adjustment
 * properties and the widget class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Axis;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.base.geom.Rounding;
import com.drarovan.graphics.GraphicsContext;

class SplitterLayoutTest {
   /** A pane: min 50x10, preferred 100x20, max 1000x1000, snapping to a grid of 50 when asked. */
   static class Leaf extends LayoutComponent {
      /**
       * When set, the maximum comes from LayoutComponent instead of 1000x1000.
       * sizesSumThePanesAndTheBar then only checks that the summed width stays positive.
       */
      boolean unbounded;
      /**
       * When set, quantize rounds to the nearest multiple of 50: 130 becomes round(2.6) * 50 =
       * 150, and 120 becomes 100. Otherwise lengths pass through unchanged.
       */
      boolean snaps;
      /**
       * Holds the coordinates of the last press the splitter forwarded to this pane, in the pane's
       * own coordinates. It stays null until a press arrives.
       */
      double[] pressedAt;

      @Override
      protected LongSize getMinimumSize() {
         return new LongSize(50, 10);
      }

      @Override
      protected LongSize getPreferredSize() {
         return new LongSize(100, 20);
      }

      @Override
      protected LongSize getMaximumSize() {
         return this.unbounded ? super.getMaximumSize() : new LongSize(1000, 1000);
      }

      @Override
      public long quantize(long length, Rounding rounding, Axis axis) {
         return this.snaps ? Math.round(length / 50.0) * 50 : length;
      }

      @Override
      protected MouseAction createMouseAction(ActionKind kind, double px, double py, PointerId pointer) {
         // The pane never starts an action, so a press forwarded here makes the splitter return
         // null.
         this.pressedAt = new double[] { px, py };
         return null;
      }
   }

   private final Leaf a = new Leaf();
   private final Leaf b = new Leaf();
   private final SplitterLayout s = SplitterLayout.createWithChildren(Axis.HORIZONTAL, this.a, this.b);

   private void layOut() {
      // The size must be set before initializeLayout, which places the panes within it. A width of
      // 404 leaves 400 for the panes after the bar.
      this.s.setSize(new LongSize(404, 100));
      this.s.initializeLayout();
   }

   private void assertSpan(Leaf leaf, long start, long length) {
      assertEquals(List.of(start, length), List.of(leaf.getX(), leaf.getWidth()));
   }

   private SplitterDragAction drag(double to) {
      // x 201 lies on the bar, which sits at 200..204 after the default layout. Moving the pointer
      // from 201 to 301 leaves the bar at 300.
      SplitterDragAction action = (SplitterDragAction) this.s.createMouseAction(ActionKind.SELECTION, 201, 50,
            PointerId.DEFAULT);
      action.onPress(new MousePressEvent(201, 50));
      action.onDrag(new MouseDragEvent(to, 50));
      // Lays out again so the panes and the actual position reflect the drag. The action is
      // returned unreleased so each caller chooses how to release it.
      layOut();
      return action;
   }

   private void release(SplitterDragAction action, int buttons) {
      // buttons is the mask still held at release. 0 ends the drag; 1 leaves a button down and the
      // drag unfinished.
      action.onRelease(new MouseReleaseEvent(301, 50, new MouseButtons(buttons)));
   }

   private int pixelAfterPaint(int x) {
      // A new ARGB image starts fully transparent, so a pixel of 0 means nothing was painted at
      // that point.
      BufferedImage image = new BufferedImage(404, 100, BufferedImage.TYPE_INT_ARGB);
      this.s.paint(new GraphicsContext(image));
      return image.getRGB(x, 50);
   }

   @Test
   void createAttachesBothChildren() {
      assertTrue(this.s.isShowing(this.a) && this.s.isShowing(this.b));
      assertSame(Axis.HORIZONTAL, this.s.getAxis());
      assertTrue(SplitterLayout.create(Axis.VERTICAL).isValid());
   }

   @Test
   void sizesSumThePanesAndTheBar() {
      // Along the axis, sizes add the two panes and the 4-pixel bar; across it, they take the
      // panes' common value. Minimum is 50+50+4 = 104 by 10, preferred is 100+100+4 = 204 by 20,
      // and maximum is 1000+1000+4 = 2004 by 1000.
      assertEquals(new LongSize(104, 10), this.s.getMinimumSize());
      assertEquals(new LongSize(204, 20), this.s.getPreferredSize());
      assertEquals(new LongSize(2004, 1000), this.s.getMaximumSize());
      this.a.unbounded = true;
      assertTrue(this.s.getMaximumSize().width() > 0);
   }

   @Test
   void layoutSplitsAtTheRequestedProportion() {
      layOut();
      // Each pane gets half of the 400 pixels: a takes 0..200, the bar 200..204 and b 204..404.
      // Both panes fill the full height of 100.
      assertSpan(this.a, 0, 200);
      assertSpan(this.b, 204, 200);
      assertEquals(200, this.s.getActualPosition());
      assertEquals(List.of(0L, 100L, 0L, 100L), List.of(this.a.getY(), this.a.getHeight(), this.b.getY(), this.b.getHeight()));
      assertTrue(this.s.isValid());
   }

   @Test
   void positionLandsWhereItsModeSays() {
      // Each row gives a mode, a requested value and the expected bar. First size 150 gives 150;
      // second size 150 gives 400 - 150 = 250; first proportion 0.25 gives 100; second proportion
      // 0.25 gives 400 - 100 = 300. First size 380 is held at 350 so that b keeps its 50 minimum.
      Object[][] rows = { { SplitterMode.SPLITTER_SETS_FIRST_SIZE, 150.0, 150L },
            { SplitterMode.SPLITTER_SETS_SECOND_SIZE, 150.0, 250L },
            { SplitterMode.SPLITTER_SETS_FIRST_PROPORTION, 0.25, 100L },
            { SplitterMode.SPLITTER_SETS_SECOND_PROPORTION, 0.25, 300L },
            { SplitterMode.SPLITTER_SETS_FIRST_SIZE, 380.0, 350L } };
      for (Object[] row : rows) {
         this.s.mode = (SplitterMode) row[0];
         this.s.setPosition((Double) row[1]);
         layOut();
         long bar = (Long) row[2];
         assertEquals(bar, this.s.getActualPosition(), row[0] + " " + row[1]);
         // b always starts just after the 4-pixel bar and takes the rest of the 400.
         assertSpan(this.b, bar + 4, 400 - bar);
      }
   }

   @Test
   void collapsedPaneMovesOutAndTheOtherTakesTheSpace() {
      this.s.setFirstCollapsible(true);
      this.s.setFirstCollapsed(true);
      layOut();
      // The collapsed pane keeps its preferred 100x20 size but is placed at minus that size, fully
      // outside. The bar goes to 0 and b takes all 400 pixels after it. The preferred size drops
      // to b's 100 plus the bar, by b's height of 20.
      assertEquals(List.of(-100L, -20L, 100L, 20L), List.of(this.a.getX(), this.a.getY(), this.a.getWidth(), this.a.getHeight()));
      assertEquals(0, this.s.getActualPosition());
      assertSpan(this.b, 4, 400);
      assertEquals(new LongSize(104, 20), this.s.getPreferredSize());

      this.s.setFirstCollapsed(false);
      layOut();
      // Expanding the pane again restores the earlier proportion, which gives 200.
      assertEquals(200, this.s.getActualPosition());

      this.s.setSecondCollapsible(true);
      this.s.setFirstCollapsed(true);
      this.s.setSecondCollapsed(true);
      // Collapsing the second pane clears the first pane's collapsed flag, so the bar goes to the
      // far end at 400.
      assertFalse(this.s.firstCollapsed);
      layOut();
      assertEquals(400, this.s.getActualPosition());
   }

   @Test
   void dragBelowHalfTheMinimumCollapsesTheFirstPane() {
      this.s.setFirstCollapsible(true);
      layOut();
      // Dragging to x 25, half of a's 50 minimum, collapses a and puts the bar at 0.
      drag(25);
      assertTrue(this.s.firstCollapsed);
      assertEquals(0, this.s.getActualPosition());
   }

   @Test
   void firstPaneQuantizeSnapsToItsGrid() {
      this.a.snaps = true;
      this.s.quantization = QuantizeMode.QUANTIZE_FIRST;
      this.s.mode = SplitterMode.SPLITTER_SETS_FIRST_SIZE;
      // With a snapping to 50 and QUANTIZE_FIRST, the requested first size of 130 lands at 150.
      this.s.setPosition(130);
      layOut();
      assertEquals(150, this.s.getActualPosition());
   }

   @Test
   void barIsHitWithinItsMargin() {
      layOut();
      // With the bar at 200..204, hits count from 194 to 210, six pixels either side. Points at
      // 193, at 211 and below the 100-pixel height miss.
      assertTrue(this.s.hitTest(194, 50) && this.s.hitTest(210, 50));
      assertFalse(this.s.hitTest(193, 50) || this.s.hitTest(211, 50) || this.s.hitTest(200, 101));
      // Without a second pane there is no bar to hit, and no drag can start.
      this.s.setSecondComponent(null);
      assertFalse(this.s.hitTest(200, 50) || this.s.canStartDrag());
   }

   @Test
   void mouseDragMovesTheBarWithTheResizeCursor() {
      layOut();
      SplitterDragAction action = drag(301);
      assertTrue(action.isExclusive());
      // The same action reports the vertical cursor after setHorizontal(false), so the cursor
      // follows the splitter's current axis.
      assertSame(Cursors.RESIZE_HORIZONTAL, action.getCursor(PointerId.DEFAULT));
      release(action, 0);
      assertTrue(action.isFinished());
      assertEquals(300, this.s.getActualPosition());
      assertSpan(this.a, 0, 300);
      assertSpan(this.b, 304, 100);
      // The requested position is kept as a proportion: 300 of the 400 pane pixels is 0.75.
      assertEquals(0.75, this.s.requestedPosition);
      this.s.setHorizontal(false);
      assertSame(Cursors.RESIZE_VERTICAL, action.getCursor(PointerId.DEFAULT));
   }

   @Test
   void touchDragMovesTheBar() {
      layOut();
      // The rectangle passed is the whole 404x100 splitter. Moving the touch 100 pixels right
      // leaves the bar at 300, just as the mouse drag does.
      TouchAction action = this.s.createTouchAction(201, 50, PointerId.DEFAULT, new DoubleRectangle(0, 0, 404, 100));
      action.onTouchDown(new TouchDownEvent(201, 50));
      action.onTouchMove(new TouchMoveEvent(301, 50));
      layOut();
      assertSame(TouchResult.HAD_ACTION, action.onTouchUp(new TouchUpEvent()));
      assertEquals(300, this.s.getActualPosition());
   }

   @Test
   void pressOffTheBarOrByAnotherPointerStartsNoDrag() {
      layOut();
      // A press off the bar goes to the pane under it and yields no action. a receives x 150
      // unchanged, and b receives 300 - 204 = 96 in its own coordinates.
      assertNull(this.s.createMouseAction(ActionKind.SELECTION, 150, 50, PointerId.DEFAULT));
      assertEquals(List.of(150.0, 50.0), List.of(this.a.pressedAt[0], this.a.pressedAt[1]));
      assertNull(this.s.createMouseAction(ActionKind.SELECTION, 300, 50, PointerId.DEFAULT));
      assertEquals(96.0, this.b.pressedAt[0]);
      // A pointer other than the default starts nothing, even on the bar. A touch off the bar
      // likewise gives null.
      assertNull(this.s.createMouseAction(ActionKind.SELECTION, 201, 50, new PointerId(1)));
      assertNull(this.s.createTouchAction(150, 50, PointerId.DEFAULT, new DoubleRectangle(0, 0, 404, 100)));
   }

   @Test
   void barIsHighlightedOnlyWhileDragging() {
      layOut();
      // Before a drag the bar pixel is untouched. During the drag the bar at 300..304 is filled in
      // the theme's highlight colour while 299, inside pane a, stays untouched. After release the
      // highlight is gone.
      assertEquals(0, pixelAfterPaint(201));
      SplitterDragAction action = drag(301);
      int highlight = this.s.getTheme().getColors().getHighlightColor(this.s).getRGB();
      assertEquals(highlight, pixelAfterPaint(301));
      assertEquals(0, pixelAfterPaint(299));
      release(action, 0);
      assertEquals(0, pixelAfterPaint(301));
   }

   @Test
   void positionPropertyListenersHearTheNewPosition() {
      layOut();
      SplitterPositionProperty property = new SplitterPositionProperty();
      List<Object> heard = new ArrayList<>();
      property.addListener(this.s, e -> heard.add(((EventData) e).getNewValue()));
      drag(301);
      // The drag is heard once, carrying the new position 300 as a long. apply(120) is also heard,
      // but set(5) changes the value without telling listeners.
      assertEquals(List.of(300L), heard);
      assertEquals(300, property.get(this.s));
      property.apply(this.s, 120);
      assertEquals(List.of(300L, 120L), heard);
      property.set(this.s, 5);
      assertEquals(5, property.get(this.s));
      assertEquals(5, property.getPositionValue(this.s).get());
      assertEquals(2, heard.size());
   }

   @Test
   void finishedAdjustingIsHeardOncePerFinishedDrag() {
      layOut();
      List<Object> heard = new ArrayList<>();
      new FinishedAdjustingProperty().addListener(this.s, heard::add);
      SplitterDragAction action = drag(301);
      // Releasing with a button still held is not heard. The release with no buttons is heard once
      // and carries the splitter. A touch down and up on the bar counts as one more finished
      // adjustment.
      release(action, 1);
      assertEquals(0, heard.size());
      release(action, 0);
      assertEquals(1, heard.size());
      assertSame(this.s, ((SplitterAdjustment) heard.get(0)).getSplitter());
      TouchAction touch = this.s.createTouchAction(301, 50, PointerId.DEFAULT, new DoubleRectangle(0, 0, 404, 100));
      touch.onTouchDown(new TouchDownEvent(301, 50));
      touch.onTouchUp(new TouchUpEvent());
      assertEquals(2, heard.size());
   }

   @Test
   void widgetClassCreatesPropertiesAndWorkingLayouts() {
      SplitterWidget widget = new SplitterWidget();
      widget.initializeSuperclass();
      widget.createProperties();
      widget.createActions();
      assertSame(LayoutWidgetClass.instance(), widget.getSuperclass());
      // There are fifteen properties, and each is reachable through its own getter.
      assertEquals(15, widget.getProperties().size());
      for (Object p : List.of(widget.getStateWidget(), widget.getPressWidget(), widget.getDragWidget(),
            widget.getReleaseWidget(), widget.getHoverWidget(), widget.getFocusWidget(), widget.getSizeWidget(),
            widget.getQuantizeWidget(), widget.getPositionProperty(), widget.getLengthWidget(),
            widget.getOrientationWidget(), widget.getVisibleWidget(), widget.getEnabledWidget(),
            widget.getHitWidget(), widget.getFinishedAdjustingProperty())) {
         assertNotNull(p);
      }
      SplitterLayout made = assertInstanceOf(SplitterLayout.class, widget.createInstance());
      // createInstance builds a new layout on each call. With two Leaf panes at 404 wide, it lays
      // out like the fixture, with the bar at 200.
      assertNotSame(made, widget.createInstance());
      made.setFirstComponent(new Leaf());
      made.setSecondComponent(new Leaf());
      made.setSize(new LongSize(404, 100));
      made.initializeLayout();
      assertEquals(200, widget.getPositionProperty().get(made));
   }
}
