/*
 * Wraps one slot name as a DeviceItem; the name is fixed at construction and returned unchanged.
 */
package unnamed;

/**
 * A device item naming one of the device's slots.
 */
public class SlotNameItem extends DeviceItem {
   private final String slotName;

   public SlotNameItem(String slotName) {
      this.slotName = slotName;
   }

   public String getSlotName() {
      return this.slotName;
   }
}
