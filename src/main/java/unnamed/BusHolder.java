/*
 * Exposes a list of bus configurations through an ObjectListFieldValue that reaches the buses
 * field through a supplier. Size, lookup, inserts, clearing and listeners all go through that
 * field value, while getBuses hands out the backing list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectListFieldValue;

/**
 * Holds the bus configurations list; it owns the configurations inserted into it.
 */
public class BusHolder extends DataObject {
   /**
    * The supplier lambda reads this field whenever it is invoked, not once at construction.
    */
   List<BusConfiguration> buses = new ArrayList<>();
   private final ObjectListFieldValue<BusConfiguration> busState = new ObjectListFieldValue<>(this,
         () -> this.buses);

   public int getBusCount() {
      return this.busState.size();
   }

   public BusConfiguration getBus(int index) {
      return this.busState.get(index);
   }

   public int indexOf(BusConfigurationImpl configuration) {
      return this.busState.indexOf(configuration);
   }

   /**
    * This returns the raw ArrayList rather than a view, so edits made to it do not pass through
    * the insert or clear methods of busState.
    */
   public List<BusConfiguration> getBuses() {
      return this.buses;
   }

   public ObjectListFieldValue<BusConfiguration> getBusState() {
      return this.busState;
   }

   public void insertBus(BusConfiguration configuration, int index) {
      this.busState.insert(configuration, index);
   }

   /** Inserts like insertBus; the flag does not change the insert. */
   public void insertBusAt(BusConfiguration configuration, int index, boolean flag) {
      this.busState.insert(configuration, index);
   }

   public void clearBuses() {
      this.busState.clear();
   }

   public void addListener(ListListener listener) {
      this.busState.addListener(listener);
   }

   public void removeListener(ListListener listener) {
      this.busState.removeListener(listener);
   }
}
