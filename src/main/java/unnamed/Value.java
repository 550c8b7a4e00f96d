/*
 * Lets callers read a value as an Object and add or remove listeners for its changes.
 */
package unnamed;

/**
 * A value that can be read and observed; listeners hear an EventData per change.
 */
public interface Value {
   Object getValue();

   void addListener(EventListener listener);

   void removeListener(EventListener listener);
}
