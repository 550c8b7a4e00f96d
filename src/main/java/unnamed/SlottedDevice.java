/*
 * Extends Device with an ItemList of slots, set once at construction beside the name, plugin flag
 * and page names that go to Device.
 */
package unnamed;

/**
 * A device with slots, each named by a SlotNameItem of its slot list.
 */
public class SlottedDevice extends Device {
   private final ItemList slots;

   public SlottedDevice(String name, boolean plugin, ItemList slots, String... pageNames) {
      super(name, plugin, pageNames);
      this.slots = slots;
   }

   public ItemList getSlots() {
      return this.slots;
   }
}
