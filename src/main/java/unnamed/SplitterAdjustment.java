/*
 * Carries the splitter whose adjustment ended; SplitterLayoutBase.endAdjustment builds one and
 * hands it to each finished_adjusting listener.
 */
package unnamed;

/**
 * A finished adjustment of a splitter's bar: the value of its finished_adjusting event.
 */
public class SplitterAdjustment {
   private final SplitterLayoutBase splitter;

   public SplitterAdjustment(SplitterLayoutBase splitter) {
      this.splitter = splitter;
   }

   public SplitterLayoutBase getSplitter() {
      return this.splitter;
   }
}
