/*
 * Base for an interaction begun by a mouse press: subclasses pick the cursor per pointer and
 * handle press, drag and release, while finish() sets a flag that isFinished reports and that
 * nothing here clears.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * What a mouse press started: it gets the pointer's events until it finishes.
 */
public abstract class MouseAction {
   private boolean finished;

   public abstract MouseCursor getCursor(PointerId pointer);

   public abstract void onPress(MousePressEvent event);

   public abstract void onDrag(MouseDragEvent event);

   public abstract void onRelease(MouseReleaseEvent event);

   /**
    * An exclusive action keeps the pointer from every other action while it runs.
    */
   public boolean isExclusive() {
      return false;
   }

   public void finish() {
      this.finished = true;
   }

   public boolean isFinished() {
      return this.finished;
   }
}
