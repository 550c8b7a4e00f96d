package com.drarovan.flt.app;

import com.drarovan.ramona.protocol.RamonaProtocol;

import unnamed.DocumentImpl;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.LibraryBase;
import unnamed.LibraryHost;

/**
 * The program's start: the application's library host. It installs the libraries, then prints
 * each one with its component count; then it opens a new document and prints it.
 */
public class FloatApplication extends LibraryHost {
   public static void main(String[] args) throws Exception {
      FloatApplication app = new FloatApplication();
      app.installLibraries();
      for (LibraryBase library : app.getLibraries()) {
         System.out.println("library " + library);
      }
      DocumentImpl document = new DocumentImpl();
      System.out.println(document);
   }

   /** float_common_atoms (float_core first), float_library (metadata first), ramona_protocol. */
   public void installLibraries() {
      FloatCommonAtoms.install(this);
      FloatLibrary.register(this);
      RamonaProtocol.install(this);
   }
}
