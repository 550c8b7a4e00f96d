package unnamed;

import com.drarovan.ramona.core.AutomationTarget;
import com.drarovan.ramona.core.EnumState;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModulationTarget;
import com.drarovan.ramona.core.ScalarState;

/**
 * Enum value type for the engine domain. Accessors cast the target to EngineDomainHolder, so other
 * target classes throw ClassCastException.
 */
public class EngineDomainType extends EnumValueType {
   public EngineDomainType() {
      super("engine_domain", 295, false);
   }

   /**
    * Builds a new EngineDomainSpec on every call; getEngineDomainValueSet returns it.
    */
   public EngineDomainSpec getEngineDomainSpec() {
      return EngineDomainSpec.create();
   }

   /**
    * Assigns the holder field directly, bypassing the holder's setState and setDisplay.
    */
   public void setEngineDomainValue(ModelObject target, EngineDomainValue value) {
      assert target != null;

      ((EngineDomainHolder)target).value = value;
   }

   public EngineDomainValue getEngineDomainValue(ModelObject target) {
      assert target != null;

      return ((EngineDomainHolder)target).getValue();
   }

   public void setEngineDomainDisplay(ModelObject target, EngineDomainValue value) {
      assert target != null;

      ((EngineDomainHolder)target).setDisplay(value);
   }

   public void setEngineDomainState(ModelObject target, EngineDomainValue value) {
      assert target != null;

      ((EngineDomainHolder)target).setState(value);
   }

   public EnumState getEngineDomainState(ModelObject target) {
      assert target != null;

      return ((EngineDomainHolder)target).getState();
   }

   @Override
   public ValueDescriptor getDescriptor() {
      return DomainRegistry.getEngineDomainDescriptor();
   }

   @Override
   public void setModulation(ModelObject target, ValueRange range) {
      assert target != null;

      ((EngineDomainHolder)target).setModulation(range);
   }

   @Override
   public void setAutomation(ModelObject target, ValueRange range) {
      assert target != null;

      ((EngineDomainHolder)target).setAutomation(range);
   }

   protected void addEngineDomainDefaults() {
      this.addDefault("category", "value");
   }

    /**
     * Routes to setEngineDomainState, while the display variant below writes the raw field through
     * setEngineDomainValue.
     */
    @Override
    public void setEngineDomainAccess(ModelObject target, EnumValue value) {
      this.setEngineDomainState(target, (EngineDomainValue)value);
   }

    @Override
    public void setEngineDomainAccessDisplay(ModelObject target, EnumValue value) {
      this.setEngineDomainValue(target, (EngineDomainValue)value);
   }

    @Override
    public EnumSpec getEngineDomainValueSet() {
      return this.getEngineDomainSpec();
   }

    /**
     * Goes through the holder's setDisplay, whereas setDisplayObject goes through setState.
     */
    @Override
    public void setValueObject(ModelObject target, Object value) {
      this.setEngineDomainDisplay(target, (EngineDomainValue)value);
   }

    @Override
    public Object getObjectValue(ModelObject target) {
      return this.getEngineDomainValue(target);
   }

   /**
    * Display, modulation and automation share one EnumState from the holder.
    */
   @Override
   public ScalarState getDisplayObject(ModelObject target) {
      return this.getEngineDomainState(target);
   }

    @Override
    public void setDisplayObject(ModelObject target, Object value) {
      this.setEngineDomainState(target, (EngineDomainValue)value);
   }

   @Override
   public ModulationTarget getModulation(ModelObject target) {
      return this.getEngineDomainState(target);
   }

   @Override
   public AutomationTarget getAutomation(ModelObject target) {
      return this.getEngineDomainState(target);
   }
}
