/*
 * Creates one root PlainType per instance and returns that same object on every call.
 */
package unnamed;

/**
 * The types every type system starts with: the root that object types derive from.
 */
public class CoreTypes {
   private final ObjectType rootType = new PlainType("root");

   public ObjectType getRootType() {
      return this.rootType;
   }
}
