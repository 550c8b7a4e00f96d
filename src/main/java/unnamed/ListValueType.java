/*
 * Base for list-valued field types: it keeps a storage mode and the name of the element type, and
 * leaves reading, writing, listening to and exposing a list to subclasses. Each abstract method
 * takes the DataObject whose list it works on, so one type instance serves every object that holds
 * the field.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ListElement;
import com.drarovan.ramona.core.ListFieldValue;

/**
 * A list field whose elements are of the named element type. "Set at" inserts at the index and
 * shifts the elements from there on.
 */
public abstract class ListValueType extends ValueType {
   private final ValueStorageMode storageMode;
   private final String elementName;

   protected ListValueType(String name, int id, ValueStorageMode storageMode, String elementName, boolean flag,
         int minCount, Object extra) {
      super(name, id);
      this.storageMode = storageMode;
      // Only the element type's name is kept; getElementType and getElementDescriptor are left to
      // subclasses to resolve.
      this.elementName = elementName;
   }

   public ValueStorageMode getStorageMode() {
      return this.storageMode;
   }

   public String getElementName() {
      return this.elementName;
   }

   /**
    * Subclasses may override; by default a list field is neither enabled by default nor
    * preview-only.
    */
   public boolean isEnabledByDefault() {
      return false;
   }

   public boolean isPreviewOnly() {
      return false;
   }

   public abstract ValueDescriptor getElementDescriptor();

   public abstract Descriptor getElementType();

   public abstract int getItemCount(DataObject context);

   public abstract ListElement getItemAt(DataObject context, int index);

   public abstract int indexOfItem(DataObject context, ListElement value);

   /**
    * Per the class contract, a value set at index 1 of [a, b] gives [a, value, b], and
    * getItemCount then grows from 2 to 3.
    */
   public abstract void setItemAt(DataObject context, ListElement value, int index);

   public abstract void setItemAtFlagged(DataObject context, ListElement value, int index, boolean keepFlags);

   public abstract void assignItems(DataObject context, List value);

   public abstract List getItems(DataObject context);

   public abstract void clearItems(DataObject context);

   public abstract void addListener(DataObject context, ListListener listener);

   public abstract void removeListener(DataObject context, ListListener listener);

   public abstract ListFieldValue getListFieldValue(DataObject context);

   public abstract FieldValue getFieldValue(DataObject context);

   public abstract ChangeSource getChangeSource(DataObject context);

   public abstract Object getObjectValue(DataObject context);
}
