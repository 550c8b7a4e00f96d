/*
 * Marks objects a channel or reference field can target; implementers without an override report
 * no ancestor of any type.
 */
package com.drarovan.ramona.core;

/**
 * An object of the document that a channel or a reference field can point at.
 */
public interface ChannelObject {
   /** Whether an object of the given type contains this one; document nodes answer it. */
   default boolean hasAncestorOfType(Class<?> type) {
      return false;
   }
}
