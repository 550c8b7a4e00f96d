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
  
  DeviceSlotsObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  private String[] mSlotNames;
  
  public void connectTo(Device paramDevice)
  {
    // Devices without slots, or whose slots hold no named entries, send nothing and leave
    // mSlotNames null.
    if ((paramDevice instanceof SlottedDevice))
    {
      SlottedDevice localSlottedDevice = (SlottedDevice)paramDevice;
      
      ItemList localItemList = localSlottedDevice.getSlots();
      List localList = new ArrayList(8);
      if (localItemList != null)
      {
        Iterator localIterator = localItemList.getItems().iterator();
        while (localIterator.hasNext())
        {
          DeviceItem localDeviceItem = (DeviceItem)localIterator.next();
          if ((localDeviceItem instanceof SlotNameItem))
          {
            SlotNameItem localSlotNameItem = (SlotNameItem)localDeviceItem;
            localList.add(localSlotNameItem.getSlotName());
          }
        }
      }
      if (!localList.isEmpty())
      {
        this.mSlotNames = new String[localList.size()];
        localList.toArray(this.mSlotNames);
        // The array goes in as the only element of an Object[], unlike the other list observers,
        // which pass their array directly.
        callback(new Object[] { this.mSlotNames });
      }
    }
  }
  
  public void disconnectFrom(Device paramDevice)
  {
    // Clears only if connectTo actually sent names, so a slotless device never triggers an empty
    // update.
    if (this.mSlotNames != null)
    {
      callback(new Object[] { new String[0] });
      this.mSlotNames = null;
    }
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
}
