/*
 * Holds the values before and after a change in final fields; nothing checks whether they differ
 * or are null.
 */
package unnamed;

/**
 * The old and the new value of a change.
 */
public class EventData {
   private final Object oldValue;
   private final Object newValue;

   public EventData(Object oldValue, Object newValue) {
      this.oldValue = oldValue;
      this.newValue = newValue;
   }

   public Object getOldValue() {
      return this.oldValue;
   }

   public Object getNewValue() {
      return this.newValue;
   }
}
