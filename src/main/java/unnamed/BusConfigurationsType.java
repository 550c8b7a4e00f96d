/*
 * Exposes the bus list stored on a BusHolder through the generic ListValueType operations. Each
 * generic override casts its element to BusConfiguration and hands off to a bus-specific method.
 * That method casts the DataObject to BusHolder and calls the holder, so a target of any other
 * class throws ClassCastException. The field value, the list field value and the change source are
 * all the one object returned by getBusState. getObjectValue returns the raw list from getItems
 * instead.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ListElement;
import com.drarovan.ramona.core.ListFieldValue;
import com.drarovan.ramona.core.ObjectListFieldValue;
import java.util.List;

public class BusConfigurationsType extends ListValueType {
   public BusConfigurationsType() {
      // The constructor arguments go to ListValueType as given; this type passes false where
      // PreviewEventsType passes true.
      super("bus_configurations", 4516, ValueStorageMode.STRONG, "bus_configuration", false, 0, null);
   }

   @Override
   public ValueDescriptor getElementDescriptor() {
      return FloatCore.getBusDomainDescriptor();
   }

   @Override
   public ValueDescriptor getDescriptor() {
      return FloatCore.getBusDescriptor();
   }

   @Override
   public int getItemCount(DataObject target) {
      return ((BusHolder)target).getBusCount();
   }

   public BusConfiguration getBusConfiguration(DataObject target, int index) {
      return ((BusHolder)target).getBus(index);
   }

   /**
    * The element is cast to BusConfigurationImpl, so a BusConfiguration of any other
    * implementation throws ClassCastException before the holder searches.
    */
   public int indexOfBus(DataObject target, BusConfiguration configuration) {
      return ((BusHolder)target).indexOf((BusConfigurationImpl)configuration);
   }

   /**
    * Replaces the holder's list by writing its buses field directly, with no holder method called,
    * unlike insertBus and insertBusAt, which go through the holder.
    */
   @Override
   public void assignItems(DataObject target, List buses) {
      ((BusHolder)target).buses = buses;
   }

   @Override
   public List getItems(DataObject target) {
      return ((BusHolder)target).getBuses();
   }

   public ObjectListFieldValue getBusState(DataObject target) {
      return ((BusHolder)target).getBusState();
   }

   public void insertBus(DataObject target, BusConfiguration configuration, int index) {
      ((BusHolder)target).insertBus(configuration, index);
   }

   /**
    * Works like insertBus but passes the extra flag through untouched to the holder's insertBusAt;
    * setItemAtFlagged reaches the holder by this path.
    */
   public void insertBusAt(DataObject target, BusConfiguration configuration, int index, boolean flag) {
      ((BusHolder)target).insertBusAt(configuration, index, flag);
   }

   @Override
   public void clearItems(DataObject target) {
      ((BusHolder)target).clearBuses();
   }

   @Override
   public void addListener(DataObject target, ListListener listener) {
      ((BusHolder)target).addListener(listener);
   }

   @Override
   public void removeListener(DataObject target, ListListener listener) {
      ((BusHolder)target).removeListener(listener);
   }

    /**
     * Sets only not_engine to TRUE; unlike PreviewEventsType it does not add dont_send_to_slave.
     */
    protected void initialize() {
      this.setAttribute("not_engine", Boolean.TRUE);
   }

    @Override
    public boolean isEnabledByDefault() {
      return true;
   }

    @Override
    public void setItemAtFlagged(DataObject target, ListElement entry, int index, boolean flag) {
      this.insertBusAt(target, (BusConfiguration)entry, index, flag);
   }

    @Override
    public void setItemAt(DataObject target, ListElement entry, int index) {
      this.insertBus(target, (BusConfiguration)entry, index);
   }

    @Override
    public int indexOfItem(DataObject target, ListElement entry) {
      return this.indexOfBus(target, (BusConfiguration)entry);
   }

    @Override
    public ListElement getItemAt(DataObject target, int index) {
      return this.getBusConfiguration(target, index);
   }

    @Override
    public ListFieldValue getListFieldValue(DataObject target) {
      return this.getBusState(target);
   }

    @Override
    public Descriptor getElementType() {
      return this.getElementDescriptor();
   }

    @Override
    public FieldValue getFieldValue(DataObject target) {
      return this.getBusState(target);
   }

    @Override
    public Object getObjectValue(DataObject target) {
      return this.getItems(target);
   }

    @Override
    public ChangeSource getChangeSource(DataObject target) {
      return this.getBusState(target);
   }
}
