/*
 * Single-method callback, so a lambda can serve as a listener.
 */
package unnamed;

/**
 * Hears the events of a value or a property.
 */
public interface EventListener<T> {
   void eventOccurred(T event);
}
