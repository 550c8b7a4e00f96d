/*
 * Runs startup as one sequential pass: a host instance collects the libraries, static registries
 * are then filled, and one document and one script host are built and shared by every script
 * argument. The package installation setting is resolved once, before any script runs, so all
 * scripts see the same directory. Failures from registration, from reading a file or from a script
 * propagate out of main and end the run.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.PackageInstallContext;
import com.drarovan.flt.prefs.PackageInstallDirectorySetting;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.prefs.PreferencesRegistry;
import com.drarovan.ramona.protocol.RamonaProtocol;

import java.nio.file.Files;
import java.nio.file.Path;

import unnamed.DocumentImpl;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.LibraryBase;
import unnamed.LibraryHost;
import unnamed.ObjectType;
import unnamed.OwnerTypeRegistry;
import unnamed.ScriptHost;

/**
 * The program's start: the application's library host. It installs the libraries and prints each
 * one with its component count; it registers the preference types, then the owner types of the
 * value types, and prints each with its field count; then it opens a new document and prints it;
 * then it runs each controller script file named on the command line against that document, with
 * the package installation directory that the system property of that setting's name gives.
 */
public class FloatApplication extends LibraryHost {
   public static void main(String[] args) throws Exception {
      // The application is itself the library host, so installLibraries registers into the same
      // object that getLibraries later reads.
      FloatApplication app = new FloatApplication();
      app.installLibraries();
      for (LibraryBase library : app.getLibraries()) {
         System.out.println("library " + library);
      }
      // Registries run only after the libraries are installed; each loop prints the types its
      // register call returns, in the order they are returned.
      for (ObjectType type : PreferencesRegistry.register()) {
         System.out.println("preference type " + type);
      }
      for (ObjectType type : OwnerTypeRegistry.register()) {
         System.out.println("owner type " + type);
      }
      DocumentImpl document = new DocumentImpl();
      System.out.println(document);
      PackageInstallContext packageInstall = new PackageInstallContext();
      PackageInstallDirectorySetting directory = new PackageInstallDirectorySetting();
      // The property key is the setting's own name, so the directory can be given as a -D option
      // with that name on the java command line.
      String given = System.getProperty(directory.getName());
      // Without the property, setValue is skipped and the context keeps whatever value it already
      // had.
      if (given != null) {
         directory.setValue(packageInstall, given);
      }
      // One script host serves every script; it is built over the single document and over
      // preferences that wrap the install context.
      ScriptHost host = new ScriptHost(document, new Preferences(packageInstall));
      for (String file : args) {
         System.out.println("script " + file);
         // Files.readString decodes the file as UTF-8, and a missing or unreadable file throws,
         // which stops the loop so later scripts do not run; the path is passed along with the
         // source.
         host.runScript(Files.readString(Path.of(file)), file);
      }
   }

   /** float_common_atoms (float_core first), float_library (metadata first), ramona_protocol. */
   public void installLibraries() {
      FloatCommonAtoms.install(this);
      FloatLibrary.register(this);
      RamonaProtocol.install(this);
   }
}
