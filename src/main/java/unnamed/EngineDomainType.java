/*
 * Binds the engine_domain enum value of an EngineDomainHolder to the generic EnumValueType
 * operations. Writes reach the holder in three ways: a direct store into its value field, its
 * setState, or its setDisplay. Reads return either the holder's current value or its state object.
 * That state object also serves as the scalar field value, the field value and the change source.
 * Every holder-facing method asserts a non-null target before casting it to EngineDomainHolder.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.EnumFieldValue;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ScalarFieldValue;

public class EngineDomainType extends EnumValueType {
   public EngineDomainType() {
      super("engine_domain", 295, false);
   }

   /**
    * Builds a new EngineDomainSpec on every call; getEnumSpec returns it.
    */
   public EngineDomainSpec getEngineDomainSpec() {
      return EngineDomainSpec.create();
   }

   /**
    * Stores into the holder's field directly, bypassing setState and setDisplay; assignValue
    * routes here.
    */
   public void setEngineDomainValue(DataObject target, EngineDomainValue value) {
      // This check runs only when assertions are enabled; otherwise a null target passes the cast
      // and fails with a NullPointerException when the holder is accessed.
      assert target != null;

      ((EngineDomainHolder)target).value = value;
   }

   public EngineDomainValue getEngineDomainValue(DataObject target) {
      assert target != null;

      return ((EngineDomainHolder)target).getValue();
   }

   public void setEngineDomainDisplay(DataObject target, EngineDomainValue value) {
      assert target != null;

      ((EngineDomainHolder)target).setDisplay(value);
   }

   public void setEngineDomainState(DataObject target, EngineDomainValue value) {
      assert target != null;

      ((EngineDomainHolder)target).setState(value);
   }

   public EnumFieldValue getEngineDomainState(DataObject target) {
      assert target != null;

      return ((EngineDomainHolder)target).getState();
   }

   @Override
   public ValueDescriptor getDescriptor() {
      return FloatCore.getEngineDomainDescriptor();
   }

   @Override
   public void addListener(DataObject target, EventListener listener) {
      assert target != null;

      ((EngineDomainHolder)target).addListener(listener);
   }

   @Override
   public void removeListener(DataObject target, EventListener listener) {
      assert target != null;

      ((EngineDomainHolder)target).removeListener(listener);
   }

   /**
    * Sets the category attribute to the string value, where the list types in this package set
    * not_engine instead.
    */
   protected void initialize() {
      this.setAttribute("category", "value");
   }

    @Override
    public void changeValue(DataObject target, EnumValue value) {
      // Casts to EngineDomainValue, so an EnumValue of another enum type throws ClassCastException
      // here.
      this.setEngineDomainState(target, (EngineDomainValue)value);
   }

    @Override
    public void assignValue(DataObject target, EnumValue value) {
      this.setEngineDomainValue(target, (EngineDomainValue)value);
   }

    @Override
    public EnumSpec getEnumSpec() {
      return this.getEngineDomainSpec();
   }

    /**
     * Goes through the holder's setDisplay, whereas changeObjectValue goes through setState.
     */
    @Override
    public void setObjectValue(DataObject target, Object value) {
      this.setEngineDomainDisplay(target, (EngineDomainValue)value);
   }

    @Override
    public Object getObjectValue(DataObject target) {
      return this.getEngineDomainValue(target);
   }

   @Override
   public ScalarFieldValue getScalarFieldValue(DataObject target) {
      return this.getEngineDomainState(target);
   }

    @Override
    public void changeObjectValue(DataObject target, Object value) {
      this.setEngineDomainState(target, (EngineDomainValue)value);
   }

   @Override
   public FieldValue getFieldValue(DataObject target) {
      return this.getEngineDomainState(target);
   }

   @Override
   public ChangeSource getChangeSource(DataObject target) {
      return this.getEngineDomainState(target);
   }
}
