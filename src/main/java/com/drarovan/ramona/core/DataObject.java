/*
 * Base data-model object. It carries an owner reference, null until setOwner is called. It also
 * has an initialized flag that initialize sets to true and that nothing here resets.
 */
package com.drarovan.ramona.core;

/**
 * An object of the data model. It may be owned by another data object, for example the one whose
 * list holds it.
 */
public abstract class DataObject {
   private DataObject owner;
   private boolean initialized;

   public DataObject getOwner() {
      return this.owner;
   }

   public void setOwner(DataObject owner) {
      this.owner = owner;
   }

   public void initialize() {
      this.initialized = true;
   }

   public boolean isInitialized() {
      return this.initialized;
   }
}
