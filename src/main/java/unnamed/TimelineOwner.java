/*
 * Stores the current timeline in a field and exposes it through a ReferenceFieldValue whose
 * lambdas read and write that field. Both setters write through the field value, and listeners
 * attach to it, while getCurrentTimeline reads the field directly. setCurrentTimeline accepts only
 * a TimelineNode, whereas updateCurrentTimeline takes any Timeline.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ReferenceFieldValue;

/**
 * Points at its current timeline, none at first.
 */
public class TimelineOwner extends DataObject {
   Timeline currentTimeline;
   /**
    * The lambdas capture this, so the field value reads and writes this owner's currentTimeline
    * directly.
    */
   private final ReferenceFieldValue<Timeline> currentTimelineMeta = new ReferenceFieldValue<>(
         () -> this.currentTimeline, value -> this.currentTimeline = value);

   public Timeline getCurrentTimeline() {
      return this.currentTimeline;
   }

   public void setCurrentTimeline(TimelineNode timeline) {
      // The same write path as updateCurrentTimeline, narrowed by its parameter to TimelineNode.
      this.currentTimelineMeta.setValue(timeline);
   }

   public void updateCurrentTimeline(Timeline timeline) {
      this.currentTimelineMeta.setValue(timeline);
   }

   public ReferenceFieldValue<Timeline> getCurrentTimelineMeta() {
      return this.currentTimelineMeta;
   }

   public void addCurrentTimelineListener(EventListener listener) {
      this.currentTimelineMeta.addListener(listener);
   }

   public void removeCurrentTimelineListener(EventListener listener) {
      this.currentTimelineMeta.removeListener(listener);
   }
}
