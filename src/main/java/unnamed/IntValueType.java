/*
 * Describes an int field by a default, a minimum and a maximum, all fixed in the constructor.
 * Subclasses read, write, listen to and expose the value for each DataObject context. The three
 * Object-typed methods adapt to the int ones: both setters unbox into setValue, and getObjectValue
 * boxes the result of getValue.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ScalarFieldValue;

/**
 * An int field with a default and a range. Both generic setters go through setValue; a value that
 * is not an Integer throws ClassCastException.
 */
public abstract class IntValueType extends ValueType {
   private final int defaultValue;
   private final int minimum;
   private final int maximum;

   /**
    * The three ints are stored as given with no ordering check, so callers keep minimum <=
    * defaultValue <= maximum themselves.
    */
   protected IntValueType(String name, int id, boolean flag, int defaultValue, int minimum, int maximum) {
      super(name, id);
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public int getDefaultValue() {
      return this.defaultValue;
   }

   public int getMinimum() {
      return this.minimum;
   }

   public int getMaximum() {
      return this.maximum;
   }

   public abstract int getValue(DataObject context);

   public abstract void assignValue(DataObject context, int value);

   public abstract void setValue(DataObject context, int value);

   public abstract void addListener(DataObject context, EventListener listener);

   public abstract void removeListener(DataObject context, EventListener listener);

   public abstract ScalarFieldValue getScalarFieldValue(DataObject context);

   public abstract FieldValue getFieldValue(DataObject context);

   public abstract ChangeSource getChangeSource(DataObject context);

   /**
    * The cast unboxes, so a null value throws NullPointerException; Integer 7 reaches setValue as
    * the int 7.
    */
   public void setObjectValue(DataObject context, Object value) {
      this.setValue(context, (Integer)value);
   }

   /**
    * Like setObjectValue, this goes through setValue rather than assignValue, so the two methods
    * act the same.
    */
   public void changeObjectValue(DataObject context, Object value) {
      this.setValue(context, (Integer)value);
   }

   /**
    * The int from getValue is autoboxed, so the caller always gets an Integer and never null.
    */
   public Object getObjectValue(DataObject context) {
      return this.getValue(context);
   }
}
