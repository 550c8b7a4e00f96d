/*
 * Contract for list entries: a holder's list field value sets their owner and clears it.
 */
package com.drarovan.ramona.core;

/**
 * An element of a list field; the data object whose list holds it is its owner.
 */
public interface ListElement {
   DataObject getOwner();

   void setOwner(DataObject owner);
}
