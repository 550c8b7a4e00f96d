/*
 * Keeps a library's name, its registered components in order, its dependencies, the host that
 * added it and the root it attached to. register, addAtom and addModule all append to one
 * component list, so getComponents mixes atoms and modules in call order. The host field is
 * package-private and written by LibraryHost.addLibrary, and getComponents and getDependencies
 * return read-only views that track later additions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named library of components, added to a LibraryHost. Subclasses register their components in
 * their constructors and attach to the host's root when they initialize.
 */
public abstract class LibraryBase {
   private final String name;
   private final List<Object> components = new ArrayList<>();
   private final List<LibraryBase> dependencies = new ArrayList<>();
   LibraryHost host;
   private Object root;

   protected LibraryBase(String name) {
      this.name = name;
   }

   public final String getName() {
      return this.name;
   }

   protected void register(Object component) {
      this.components.add(component);
   }

   protected void addAtom(Object atom) {
      this.register(atom);
   }

   protected void addModule(Object module) {
      this.register(module);
   }

   public final List<Object> getComponents() {
      return Collections.unmodifiableList(this.components);
   }

   protected void attach(Object root) {
      this.root = root;
   }

   /** The host root this library attached to, or null before it attached. */
   public final Object getRoot() {
      return this.root;
   }

   /** The host that added this library, or null before that. */
   public LibraryHost getHost() {
      return this.host;
   }

   protected void addDependency(LibraryBase library) {
      // A null dependency, such as LibraryHost.findLibrary returns for an unknown name, throws
      // IllegalArgumentException; a repeated library is appended again.
      if (library == null) {
         throw new IllegalArgumentException("dependency of " + this.name + " is not on the host");
      }
      this.dependencies.add(library);
   }

   public final List<LibraryBase> getDependencies() {
      return Collections.unmodifiableList(this.dependencies);
   }

   @Override
   public String toString() {
      return this.name + " (" + this.components.size() + " components)";
   }
}
