/*
 * Tracks a named change with two flags: begin opens it, and commit closes it and marks it
 * committed. Nothing here reopens it or clears committed, and commit marks it committed even
 * without a prior begin.
 */
package com.drarovan.ramona.core;

/**
 * A named change to the document. It is open from begin() until commit().
 */
public class Transaction {
   private final String name;
   private boolean open;
   private boolean committed;

   public Transaction(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public void begin() {
      this.open = true;
   }

   public void commit() {
      this.open = false;
      this.committed = true;
   }

   public boolean isOpen() {
      return this.open;
   }

   public boolean isCommitted() {
      return this.committed;
   }
}
