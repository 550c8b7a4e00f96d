/*
 * Typed wrapper over ObjectValue: select stores the device and getSelectedDevice casts the stored
 * value back.
 */
package unnamed;

/**
 * The document's selected device, or null. Selecting another device tells the listeners, with the
 * old and the new device; selecting the same one tells nobody.
 */
public class DeviceSelection extends ObjectValue {
   public void select(Device device) {
      this.setValue(device);
   }

   public Device getSelectedDevice() {
      return (Device) this.getValue();
   }
}
