/*
 * Base for object types: each keeps a name, an id, an ordered field list, a string-keyed attribute
 * map, a super type and the type system it belongs to, the last two null until set. The three pass
 * methods do nothing here, so a subclass overrides only those it needs. By default a type is
 * undoable and has no default instance, and createInstance throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.DataObject;

/**
 * An object type: a name, an id, a super type and the fields its instances hold. A type system
 * defines it in three passes (super type, fields, completion); subclasses override those passes.
 */
public abstract class ObjectType implements ValueDescriptor {
   private final String name;
   private final int id;
   private final List<ValueType> fields = new ArrayList<>();
   private final Map<String, Object> attributes = new HashMap<>();
   private TypeSystem typeSystem;
   private ObjectType superType;

   protected ObjectType(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public void initSuperType() {
   }

   public void defineFields() {
   }

   public void completeDefinition() {
   }

   public boolean isUndoable() {
      return true;
   }

   public boolean hasDefaultInstance() {
      return false;
   }

   /** The instance shared by every user of the type, or null where the type has none. */
   public DataObject getDefaultInstance() {
      return null;
   }

   /** A new instance of the type; a type without instances throws UnsupportedOperationException. */
   protected DataObject createInstance() {
      throw new UnsupportedOperationException(this.name + " has no instances");
   }

   public TypeSystem getTypeSystem() {
      return this.typeSystem;
   }

   /**
    * Package-private; getTypeSystem returns null until this is called.
    */
   void setTypeSystem(TypeSystem typeSystem) {
      this.typeSystem = typeSystem;
   }

   public ObjectType getSuperType() {
      return this.superType;
   }

   protected void setSuperType(ObjectType superType) {
      this.superType = superType;
   }

   /** Adds the field at the end; the field's descriptor is then this type. */
   protected void addField(ValueType field) {
      this.fields.add(field);
      // A field added twice is listed twice, and setOwnerType runs each time.
      field.setOwnerType(this);
   }

   public List<ValueType> getFields() {
      return Collections.unmodifiableList(this.fields);
   }

   protected void setAttribute(String key, Object value) {
      // A later put under the same key replaces the earlier value; a null value reads back like an
      // absent key.
      this.attributes.put(key, value);
   }

   /** The attribute set under key, or null if none is. */
   public Object getAttribute(String key) {
      return this.attributes.get(key);
   }

   @Override
   public String toString() {
      // One field gives "name (1 field)"; zero or three give "(0 fields)" and "(3 fields)".
      return this.name + " (" + this.fields.size() + (this.fields.size() == 1 ? " field)" : " fields)");
   }
}
