/*
 * Only a constructor, which hands the name and 0 to ObjectType.
 */
package unnamed;

/**
 * An object type known by its name alone: no fields and no instances.
 */
public class PlainType extends ObjectType {
   public PlainType(String name) {
      super(name, 0);
   }
}
