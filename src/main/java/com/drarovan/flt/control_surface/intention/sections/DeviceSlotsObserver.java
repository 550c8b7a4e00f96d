/*
 * Sends a script callback the slot names of a slotted device on connect, and an empty array on
 * disconnect. connectTo collects the names of SlotNameItem entries from the device's slot list in
 * list order and skips other items. mSlotNames records what was sent, so disconnectFrom knows
 * whether a clearing update is owed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.Device;
import unnamed.DeviceItem;
import unnamed.ItemList;
import unnamed.ScriptHost;
import unnamed.SlotNameItem;
import unnamed.SlottedDevice;

class DeviceSlotsObserver
  extends CallbackObserver<Device>
{
  final DeviceSection section;
  
  DeviceSlotsObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    this.section = section;
    super(host, callable);
  }
  
  /**
   * Non-null only while names sent by the last connectTo are outstanding. It is set only in
   * connectTo and reset only in disconnectFrom.
   */
  private String[] mSlotNames;
  
  public void connectTo(Device device)
  {
    // Devices without slots, or whose slots hold no named entries, send nothing and leave
    // mSlotNames null.
    if ((device instanceof SlottedDevice))
    {
      SlottedDevice slottedDevice = (SlottedDevice)device;
      
      ItemList slots = slottedDevice.getSlots();
      // The capacity of 8 is only an initial size; any number of slot names is collected.
      List slotNames = new ArrayList(8);
      if (slots != null)
      {
        Iterator iterator = slots.getItems().iterator();
        while (iterator.hasNext())
        {
          DeviceItem item = (DeviceItem)iterator.next();
          if ((item instanceof SlotNameItem))
          {
            SlotNameItem slotNameItem = (SlotNameItem)item;
            slotNames.add(slotNameItem.getSlotName());
          }
        }
      }
      if (!slotNames.isEmpty())
      {
        this.mSlotNames = new String[slotNames.size()];
        // The list's entries are copied into the array, so mSlotNames keeps insertion order.
        slotNames.toArray(this.mSlotNames);
        // The array goes in as the only element of an Object[], unlike the other list observers,
        // which pass their array directly.
        callback(new Object[] { this.mSlotNames });
      }
    }
  }
  
  public void disconnectFrom(Device device)
  {
    // Clears only if connectTo actually sent names, so a slotless device never triggers an empty
    // update.
    if (this.mSlotNames != null)
    {
      // The clearing value is wrapped the same way as in connectTo: an Object[] holding an empty
      // String[].
      callback(new Object[] { new String[0] });
      this.mSlotNames = null;
    }
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
}
