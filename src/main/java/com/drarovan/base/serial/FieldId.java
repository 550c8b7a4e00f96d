/*
 * Immutable wrapper around one field name, which getName returns unchanged.
 */
package com.drarovan.base.serial;

/**
 * Names a field of a serialized object.
 */
public class FieldId {
   private final String name;

   public FieldId(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
