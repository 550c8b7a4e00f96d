/*
 * Declares, for an enum field type, every accessor a subclass must supply; each takes the
 * DataObject that holds the field, because the type itself keeps no per-object state.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ScalarFieldValue;

/**
 * An enum field; getEnumSpec lists the values it allows.
 */
public abstract class EnumValueType extends ValueType {
   protected EnumValueType(String name, int id, boolean flag) {
      super(name, id);
   }

   /**
    * The allowed values come back in the order the spec's list keeps them.
    */
   public abstract EnumSpec getEnumSpec();

   public abstract void assignValue(DataObject context, EnumValue value);

   public abstract void changeValue(DataObject context, EnumValue value);

   public abstract void addListener(DataObject context, EventListener listener);

   public abstract void removeListener(DataObject context, EventListener listener);

   public abstract void setObjectValue(DataObject context, Object value);

   public abstract void changeObjectValue(DataObject context, Object value);

   public abstract Object getObjectValue(DataObject context);

   public abstract ScalarFieldValue getScalarFieldValue(DataObject context);

   public abstract FieldValue getFieldValue(DataObject context);

   public abstract ChangeSource getChangeSource(DataObject context);
}
