/*
 * Holds the clear time ranges of a preview in a list that an ObjectListFieldValue wraps. All
 * reading, inserting, clearing and listener calls go through that wrapper. The wrapper reads the
 * list through a supplier each time, so it always works on the current field value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.TimeRangeItem;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectListFieldValue;

/**
 * The state of a preview: the time ranges it clears, which it owns.
 */
public class PreviewState extends DataObject {
   /**
    * Package-visible backing list behind the port.
    */
   List<ClearTimeRange> clearTimeRanges = new ArrayList<>();
   private final ObjectListFieldValue<ClearTimeRange> clearTimeRangesPort = new ObjectListFieldValue<>(this,
         () -> this.clearTimeRanges);

   public int getClearTimeRangeCount() {
      return this.clearTimeRangesPort.size();
   }

   public ClearTimeRange getClearTimeRange(int index) {
      return this.clearTimeRangesPort.get(index);
   }

   /**
    * Takes any TimeRangeItem, so a caller holding only the interface can search without casting to
    * ClearTimeRange.
    */
   public int indexOfClearTimeRange(TimeRangeItem range) {
      return this.clearTimeRangesPort.indexOf(range);
   }

   public List<ClearTimeRange> getClearTimeRanges() {
      // Returns the backing list itself, without going through the port.
      return this.clearTimeRanges;
   }

   public ObjectListFieldValue<ClearTimeRange> getClearTimeRangesPort() {
      return this.clearTimeRangesPort;
   }

   public void insertClearTimeRange(ClearTimeRange range, int index) {
      this.clearTimeRangesPort.insert(range, index);
   }

   /** Inserts like insertClearTimeRange; the flag does not change the insert. */
   public void putClearTimeRange(ClearTimeRange range, int index, boolean flag) {
      this.clearTimeRangesPort.insert(range, index);
   }

   public void removeAllClearTimeRanges() {
      this.clearTimeRangesPort.clear();
   }

   public void addClearTimeRangesListener(ListListener listener) {
      this.clearTimeRangesPort.addListener(listener);
   }

   public void removeClearTimeRangesListener(ListListener listener) {
      this.clearTimeRangesPort.removeListener(listener);
   }
}
