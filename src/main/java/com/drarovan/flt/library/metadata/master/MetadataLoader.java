/*
 * Registers a library named "metadata" with a host; the private constructor leaves register as the
 * only way to make one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryBase;
import unnamed.LibraryHost;

/**
 * The metadata library, which float_library depends on.
 */
public class MetadataLoader extends LibraryBase {
   private MetadataLoader() {
      super("metadata");
   }

   public static void register(LibraryHost host) {
      host.addLibrary(new MetadataLoader());
   }
}
