/*
 * Keeps libraries in the order added and a root object, which the no-argument constructor sets to
 * the host itself. addLibrary writes the library's host field before appending it, and findLibrary
 * scans in that order, so with a repeated name the earliest library wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the installed libraries in the order they were added, and the root they attach to.
 */
public class LibraryHost {
   private final Object root;
   private final List<LibraryBase> libraries = new ArrayList<>();

   public LibraryHost() {
      this.root = this;
   }

   public LibraryHost(Object root) {
      this.root = root;
   }

   /** The first library added under this name, or null. */
   public LibraryBase findLibrary(String name) {
      for (LibraryBase library : this.libraries) {
         // A null search name never matches, because equals(null) is false, so null is returned.
         if (library.getName().equals(name)) {
            return library;
         }
      }
      return null;
   }

   /** Binds the library to this host, then appends it; a repeated name is not refused. */
   public void addLibrary(LibraryBase library) {
      library.host = this;
      this.libraries.add(library);
   }

   public List<LibraryBase> getLibraries() {
      return Collections.unmodifiableList(this.libraries);
   }

   public Object getRoot() {
      return this.root;
   }
}
