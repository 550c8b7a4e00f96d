/*
 * Immutable holder of a serialized class's name and integer id, which two getters read back.
 */
package com.drarovan.base.serial;

/**
 * Names a serialized class, with its numeric id when it has one (-1 otherwise).
 */
public class ClassDescriptor {
   private final int id;
   private final String name;

   public ClassDescriptor(String name) {
      // Delegates so that both constructors set the fields in one place; descriptors made from a
      // name alone then report id -1.
      this(-1, name);
   }

   public ClassDescriptor(int id, String name) {
      this.id = id;
      this.name = name;
   }

   public int getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }
}
