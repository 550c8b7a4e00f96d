/*
 * Describes one field by name, id and a string-keyed attribute map, and records the ObjectType it
 * was added to. setOwnerType is package-private, so only code in this package links a field to its
 * type, and getDescriptor hands that type back as a ValueDescriptor. The persistent, hidden and
 * editable checks return fixed defaults (true, false, true) that subclasses may override.
 * Subclasses fill their attributes in initialize, the hook meant to run once the field belongs to
 * a type.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one field of an object type: its name, its id and its attributes. A value type keeps
 * no value itself; its subclasses read and write the field on the data object they are given.
 */
public abstract class ValueType {
   private final String name;
   private final int id;
   /**
    * One map per field; attributes are never shared between value types.
    */
   private final Map<String, Object> attributes = new HashMap<>();
   private ObjectType ownerType;

   protected ValueType(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   protected void setAttribute(String key, Object value) {
      // A later put under the same key replaces the earlier value, and a null value makes
      // getAttribute return null just as a missing key does.
      this.attributes.put(key, value);
   }

   /** The attribute set under key, or null if none is. */
   public Object getAttribute(String key) {
      return this.attributes.get(key);
   }

   /**
    * Sets the field up once it has been added to its type: subclasses set their attributes here.
    */
   protected void initialize() {
   }

   /** The type this field was added to, or null before it was added. */
   public ValueDescriptor getDescriptor() {
      // The return compiles only because ObjectType is a ValueDescriptor, so the owner is returned
      // without conversion.
      return this.ownerType;
   }

   void setOwnerType(ObjectType ownerType) {
      this.ownerType = ownerType;
   }

   /**
    * Defaults to true; a subclass overrides this for a field that is not to be persisted.
    */
   public boolean isPersistent() {
      return true;
   }

   public boolean isHidden() {
      return false;
   }

   public boolean isEditable() {
      return true;
   }
}
