/*
 * A read-only observable value: readers either poll getValue or register listeners for change
 * events.
 */
package unnamed;

/**
 * An observed attribute of an object; listeners hear an EventData per change.
 */
public interface Attribute {
   Object getValue();

   void addListener(EventListener listener);

   void removeListener(EventListener listener);
}
