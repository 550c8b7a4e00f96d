/*
 * Connects a string field on a StringValueHolder to the ValueTypeBase operations. setObjectValue
 * leads to the holder's setValue, while changeObjectValue leads to its setDisplayValue.
 * getObjectValue reads through the holder's getValue. The holder's state object serves as the
 * scalar field value, the field value and the change source.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ScalarFieldValue;
import com.drarovan.ramona.core.StringFieldValue;

public class StringValueType extends ValueTypeBase {
   public StringValueType() {
      // The empty string, the 0 and Integer.MAX_VALUE are handed to ValueTypeBase as given.
      super("value", 5568, false, "", null, 0, Integer.MAX_VALUE);
   }

   /**
    * Assigns the holder field directly, whereas setValue goes through the holder's setValue.
    */
   @Override
   public void assignValue(DataObject target, String value) {
      assert target != null;

      ((StringValueHolder)target).storedValue = value;
   }

   public String getStoredString(DataObject target) {
      assert target != null;

      return ((StringValueHolder)target).getValue();
   }

   @Override
   public void setValue(DataObject target, String value) {
      // Only an assert guards the target, so with assertions off a null target causes a
      // NullPointerException at the holder call.
      assert target != null;

      ((StringValueHolder)target).setValue(value);
   }

   @Override
   public void changeValue(DataObject target, String value) {
      assert target != null;

      ((StringValueHolder)target).setDisplayValue(value);
   }

   public StringFieldValue getStringState(DataObject target) {
      assert target != null;

      return ((StringValueHolder)target).getState();
   }

   @Override
   public ValueDescriptor getDescriptor() {
      return FloatLibrary.getModule027();
   }

   @Override
   public void addListener(DataObject target, EventListener listener) {
      assert target != null;

      ((StringValueHolder)target).addListener(listener);
   }

   @Override
   public void removeListener(DataObject target, EventListener listener) {
      assert target != null;

      ((StringValueHolder)target).removeListener(listener);
   }

    /**
     * Left empty: unlike the other value types in this package, this one sets no attributes.
     */
    protected void initialize() {
   }

    @Override
    public void setObjectValue(DataObject target, Object value) {
      // A value that is not a String throws ClassCastException at this cast.
      this.setValue(target, (String)value);
   }

    @Override
    public Object getObjectValue(DataObject target) {
      return this.getStoredString(target);
   }

    @Override
    public ScalarFieldValue getScalarFieldValue(DataObject target) {
      return this.getStringState(target);
   }

    @Override
    public void changeObjectValue(DataObject target, Object value) {
      this.changeValue(target, (String)value);
   }

    @Override
    public FieldValue getFieldValue(DataObject target) {
      return this.getStringState(target);
   }

    @Override
    public ChangeSource getChangeSource(DataObject target) {
      return this.getStringState(target);
   }
}
