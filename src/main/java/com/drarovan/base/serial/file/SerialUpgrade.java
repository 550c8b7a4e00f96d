/*
 * Base for upgrade steps: each subclass fixes a target version and the classes it covers when it
 * is built, and implements the conversion from the read object to the written one.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassDescriptor;

import unnamed.SerialObject;

/**
 * Upgrades the serialized objects of the given classes to the given file version: upgrade(in, out)
 * receives an object as read and the object to be written.
 */
public abstract class SerialUpgrade {
   private final long version;
   private final ClassDescriptor[] descriptors;

   protected SerialUpgrade(long version, ClassDescriptor[] descriptors) {
      this.version = version;
      this.descriptors = descriptors;
   }

   public long getVersion() {
      return this.version;
   }

   public ClassDescriptor[] getDescriptors() {
      // Returns a shallow copy of the array, so callers cannot change which descriptors this step
      // covers, though the descriptor objects themselves are shared.
      return this.descriptors.clone();
   }

   protected abstract void upgrade(SerialObject in, SerialObject out);
}
