package unnamed;

import com.drarovan.ramona.core.AutomationTarget;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModulationTarget;
import com.drarovan.ramona.core.ScalarState;
import com.drarovan.ramona.core.StringState;

/**
 * String value type. Every accessor casts the target to StringValueHolder, so any other target
 * class throws ClassCastException.
 */
public class StringValueType extends ValueTypeBase {
   public StringValueType() {
      super("value", 5568, false, "", null, 0, Integer.MAX_VALUE);
   }

   /**
    * Assigns the holder field directly, whereas setStringValue goes through the holder's setValue.
    */
   @Override
   public void setStoredString(ModelObject target, String value) {
      assert target != null;

      ((StringValueHolder)target).storedValue = value;
   }

   public String getStoredString(ModelObject target) {
      assert target != null;

      return ((StringValueHolder)target).getValue();
   }

   @Override
   public void setStringValue(ModelObject target, String value) {
      assert target != null;

      ((StringValueHolder)target).setValue(value);
   }

   @Override
   public void setDisplayString(ModelObject target, String value) {
      assert target != null;

      ((StringValueHolder)target).setDisplayValue(value);
   }

   public StringState getStringState(ModelObject target) {
      assert target != null;

      return ((StringValueHolder)target).getState();
   }

   @Override
   public ValueDescriptor getDescriptor() {
      return FloatLibrary.getModule027();
   }

   @Override
   public void setModulation(ModelObject target, ValueRange range) {
      assert target != null;

      ((StringValueHolder)target).setModulation(range);
   }

   @Override
   public void setAutomation(ModelObject target, ValueRange range) {
      assert target != null;

      ((StringValueHolder)target).setAutomation(range);
   }

    protected void addDefaults() {
   }

    /**
     * Casts to String, so a non-String value throws ClassCastException; null passes the cast.
     */
    @Override
    public void setValueObject(ModelObject target, Object value) {
      this.setStringValue(target, (String)value);
   }

    @Override
    public Object getObjectValue(ModelObject target) {
      return this.getStoredString(target);
   }

    /**
     * Display, modulation and automation all hand out the same StringState from the holder.
     */
    @Override
    public ScalarState getDisplayObject(ModelObject target) {
      return this.getStringState(target);
   }

    @Override
    public void setDisplayObject(ModelObject target, Object value) {
      this.setDisplayString(target, (String)value);
   }

    @Override
    public ModulationTarget getModulation(ModelObject target) {
      return this.getStringState(target);
   }

    @Override
    public AutomationTarget getAutomation(ModelObject target) {
      return this.getStringState(target);
   }
}
