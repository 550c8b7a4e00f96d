/*
 * Describes a reference-valued field for the type system. The constructor passes the name and id
 * to ValueType and keeps the storage mode and the element name. Subclasses supply the element's
 * descriptors and, for each DataObject context, the read side: the reference, its field value, its
 * change source and an object view. Writing and listening throw by default, so a subclass
 * overrides only the operations its field supports.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ReferenceFieldValue;
import com.drarovan.ramona.expression.ScopeContext;

/**
 * A field that points at an object of the named element type. Reading and assigning are always
 * there; setting, changing and listening exist only where a subclass provides them.
 */
public abstract class ReferenceValueType extends ValueType {
   private final ValueStorageMode storageMode;
   private final String elementName;

   protected ReferenceValueType(String name, int id, ValueStorageMode storageMode, String elementName,
         boolean flag, boolean otherFlag) {
      super(name, id);
      this.storageMode = storageMode;
      this.elementName = elementName;
   }

   public ValueStorageMode getStorageMode() {
      return this.storageMode;
   }

   public String getElementName() {
      return this.elementName;
   }

   /**
    * The descriptor that resolveType returns unless a subclass overrides it.
    */
   public abstract ValueDescriptor getElementDescriptor();

   public abstract Descriptor getElementType();

   public abstract void assignReference(DataObject context, ChannelObject value);

   public abstract ChannelObject getReference(DataObject context);

   public abstract ReferenceFieldValue getReferenceFieldValue(DataObject context);

   public abstract FieldValue getFieldValue(DataObject context);

   public abstract ChangeSource getChangeSource(DataObject context);

   public abstract Object getObjectValue(DataObject context);

   public void setReference(DataObject context, ChannelObject value) {
      // Default for references that cannot be set; the message carries the type name, so for a
      // type named owner it reads owner cannot be set.
      throw new UnsupportedOperationException(this.getName() + " cannot be set");
   }

   public void changeReference(DataObject context, ChannelObject value) {
      // Changing is refused separately from setting, so a subclass may support one without the
      // other.
      throw new UnsupportedOperationException(this.getName() + " cannot be changed");
   }

   public void setObjectValue(DataObject context, Object value) {
      throw new UnsupportedOperationException(this.getName() + " cannot be set");
   }

   public void changeObjectValue(DataObject context, Object value) {
      throw new UnsupportedOperationException(this.getName() + " cannot be changed");
   }

   public void addListener(DataObject context, EventListener listener) {
      // Listening is unsupported by default; a subclass that offers it must override both
      // addListener and removeListener.
      throw new UnsupportedOperationException(this.getName() + " has no listeners");
   }

   public void removeListener(DataObject context, EventListener listener) {
      throw new UnsupportedOperationException(this.getName() + " has no listeners");
   }

   /** The descriptor of the element type in the given scope; by default the element descriptor. */
   public ValueDescriptor resolveType(ScopeContext context) {
      // Ignores the scope context; a subclass whose element type depends on scope overrides this.
      return this.getElementDescriptor();
   }

   /** The qualified name of the element type, or null where the type is not looked up by name. */
   public String getTypeName() {
      return null;
   }
}
