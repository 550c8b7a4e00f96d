package unnamed;

import com.drarovan.ramona.core.AutomationTarget;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ListState;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModulationTarget;
import com.drarovan.ramona.core.ObjectListState;
import java.util.List;

/**
 * List value type for bus configurations. Each method casts the target to BusHolder and delegates
 * to it, so other target classes throw ClassCastException.
 */
public class BusConfigurationsType extends ListValueType {
   public BusConfigurationsType() {
      super("bus_configurations", 4516, ValueStorageMode.STRONG, "bus_configuration", false, 0, null);
   }

   @Override
   public ValueDescriptor getDomain() {
      return DomainRegistry.getBusDomainDescriptor();
   }

   @Override
   public ValueDescriptor getDescriptor() {
      return DomainRegistry.getBusDescriptor();
   }

   @Override
   public int getCount(ModelObject target) {
      return ((BusHolder)target).getBusCount();
   }

   public BusConfiguration getBusConfiguration(ModelObject target, int index) {
      return ((BusHolder)target).getBus(index);
   }

   /**
    * The cast to BusConfigurationImpl means a configuration of another implementation throws
    * ClassCastException.
    */
   public int indexOfBus(ModelObject target, BusConfiguration configuration) {
      return ((BusHolder)target).indexOf((BusConfigurationImpl)configuration);
   }

   /**
    * Replaces the holder's list reference directly instead of going through insertBus or
    * clearBuses.
    */
   @Override
   public void setList(ModelObject target, List buses) {
      ((BusHolder)target).buses = buses;
   }

   @Override
   public List getList(ModelObject target) {
      return ((BusHolder)target).getBuses();
   }

   public ObjectListState getBusState(ModelObject target) {
      return ((BusHolder)target).getBusState();
   }

   public void insertBus(ModelObject target, BusConfiguration configuration, int index) {
      ((BusHolder)target).insertBus(configuration, index);
   }

   public void insertBusAt(ModelObject target, BusConfiguration configuration, int index, boolean flag) {
      ((BusHolder)target).insertBusAt(configuration, index, flag);
   }

   @Override
   public void clearEntries(ModelObject target) {
      ((BusHolder)target).clearBuses();
   }

   @Override
   public void addListener(ModelObject target, ValueListener listener) {
      ((BusHolder)target).addListener(listener);
   }

   @Override
   public void removeListener(ModelObject target, ValueListener listener) {
      ((BusHolder)target).removeListener(listener);
   }

    /**
     * Adds a single default entry, "not_engine", set to true.
     */
    protected void addDefaultEntries() {
      this.addDefault("not_engine", Boolean.TRUE);
   }

    @Override
    public boolean isEnabledByDefault() {
      return true;
   }

    /**
     * These generic entry points cast the ChannelObject to BusConfiguration; an entry of another
     * type throws ClassCastException.
     */
    @Override
    public void insertEntryAt(ModelObject target, ChannelObject entry, int index, boolean flag) {
      this.insertBusAt(target, (BusConfiguration)entry, index, flag);
   }

    @Override
    public void insertEntry(ModelObject target, ChannelObject entry, int index) {
      this.insertBus(target, (BusConfiguration)entry, index);
   }

    @Override
    public int indexOfEntry(ModelObject target, ChannelObject entry) {
      return this.indexOfBus(target, (BusConfiguration)entry);
   }

    @Override
    public ChannelObject getEntry(ModelObject target, int index) {
      return this.getBusConfiguration(target, index);
   }

    /**
     * The same ObjectListState serves as list state, modulation target and automation target.
     */
    @Override
    public ListState getStateEntry(ModelObject target) {
      return this.getBusState(target);
   }

    /**
     * Returns the domain descriptor, not the one from getDescriptor.
     */
    @Override
    public ValueStorageType getDescriptorEntry() {
      return this.getDomain();
   }

    @Override
    public ModulationTarget getModulation(ModelObject target) {
      return this.getBusState(target);
   }

    @Override
    public Object getObjectValue(ModelObject target) {
      return this.getList(target);
   }

    @Override
    public AutomationTarget getAutomation(ModelObject target) {
      return this.getBusState(target);
   }
}
