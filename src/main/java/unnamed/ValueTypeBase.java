package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ScalarFieldValue;

/**
 * A string field. assignValue writes the holder's field silently; setValue and changeValue go
 * through the holder and tell its listeners.
 */
public abstract class ValueTypeBase extends ValueType {
   /**
    * Adds a default string to ValueType and declares the per-object operations that subclasses
    * implement; each of them takes the DataObject that holds the field, since the type itself
    * keeps no value. The String and Object variants of setting and changing let callers that hold
    * an untyped value use the same field, and the FieldValue, ScalarFieldValue and ChangeSource
    * getters give out per-object handles for that field.
    */
   private final String defaultValue;

   protected ValueTypeBase(String name, int id, boolean flag, String defaultValue, Object extra, int minLength,
         int maxLength) {
      super(name, id);
      // The default is stored as given, so a null default stays null.
      this.defaultValue = defaultValue;
   }

   public String getDefaultValue() {
      return this.defaultValue;
   }

   /**
    * Writes without notifying the holder's listeners, as opposed to setValue and changeValue.
    */
   public abstract void assignValue(DataObject context, String value);

   public abstract void setValue(DataObject context, String value);

   public abstract void changeValue(DataObject context, String value);

   public abstract void addListener(DataObject context, EventListener listener);

   public abstract void removeListener(DataObject context, EventListener listener);

   /**
    * The untyped counterpart of setValue, for callers that hold the new value as an Object.
    */
   public abstract void setObjectValue(DataObject context, Object value);

   /**
    * The untyped counterpart of changeValue, for callers that hold the new value as an Object.
    */
   public abstract void changeObjectValue(DataObject context, Object value);

   /**
    * Reads the field of the given object; the type's default does not take part here.
    */
   public abstract Object getObjectValue(DataObject context);

   public abstract ScalarFieldValue getScalarFieldValue(DataObject context);

   public abstract FieldValue getFieldValue(DataObject context);

   public abstract ChangeSource getChangeSource(DataObject context);
}
