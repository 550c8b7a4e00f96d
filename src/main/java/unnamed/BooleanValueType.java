/*
 * Describes a boolean field of DataObjects by name and id, and leaves storage, listeners and
 * field-value access to subclasses. The Object-level methods adapt to the boolean ones by boxing
 * and unboxing, so generic code can handle this field as an Object. The flag constructor argument
 * is not stored.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ScalarFieldValue;

/**
 * A boolean field. The generic object accessors box the value and go through setValue and
 * changeValue; a value that is not a Boolean throws ClassCastException.
 */
public abstract class BooleanValueType extends ValueType {
   /**
    * Stored here and returned by getDefaultValue; nothing in this class applies it to a context.
    */
   private final boolean defaultValue;

   protected BooleanValueType(String name, int id, boolean flag, boolean defaultValue) {
      super(name, id);
      this.defaultValue = defaultValue;
   }

   public boolean getDefaultValue() {
      return this.defaultValue;
   }

   public abstract void assignValue(DataObject context, boolean value);

   public abstract boolean getValue(DataObject context);

   public abstract void setValue(DataObject context, boolean value);

   public abstract void changeValue(DataObject context, boolean value);

   public abstract void addListener(DataObject context, EventListener listener);

   public abstract void removeListener(DataObject context, EventListener listener);

   public abstract ScalarFieldValue getScalarFieldValue(DataObject context);

   public abstract FieldValue getFieldValue(DataObject context);

   public abstract ChangeSource getChangeSource(DataObject context);

   public void setObjectValue(DataObject context, Object value) {
      // A null value fails when it is unboxed, with a NullPointerException rather than a
      // ClassCastException.
      this.setValue(context, (Boolean)value);
   }

   public void changeObjectValue(DataObject context, Object value) {
      this.changeValue(context, (Boolean)value);
   }

   public Object getObjectValue(DataObject context) {
      return this.getValue(context);
   }
}
