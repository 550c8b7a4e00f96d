/*
 * Checked exception of the eval package with a no-message constructor and a message constructor
 * passed to Exception.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends Exception {
   public IndexedMemberAccessOutOfRangeException() {
   }

   public IndexedMemberAccessOutOfRangeException(String message) {
      super(message);
   }
}
