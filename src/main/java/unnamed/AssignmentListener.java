/*
 * BankWindow calls onAssign with the slot index, the old item and the new one.
 */
package unnamed;

/**
 * Hears a bank window put another item (or null) into one of its slots.
 */
public interface AssignmentListener<T> {
   void onAssign(int index, T previous, T current);
}
