/*
 * Stores field values in a LinkedHashMap keyed by the FieldId's name, so getFieldNames lists
 * fields in the order they were first set. Setting a name again replaces its value without moving
 * it, and two FieldIds with the same name share one entry. The returned name set is the map's live
 * key view.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.drarovan.base.serial.ClassDescriptor;
import com.drarovan.base.serial.FieldId;

/**
 * A serialized object: its class and its fields by name.
 */
public class SerialObject {
   private final ClassDescriptor descriptor;
   private final Map<String, Object> fields = new LinkedHashMap<>();

   public SerialObject(ClassDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public ClassDescriptor getDescriptor() {
      return this.descriptor;
   }

   public void setField(FieldId field, Object value) {
      this.fields.put(field.getName(), value);
   }

   public Object getField(String name) {
      return this.fields.get(name);
   }

   public void removeField(String name) {
      this.fields.remove(name);
   }

   public Set<String> getFieldNames() {
      return this.fields.keySet();
   }
}
