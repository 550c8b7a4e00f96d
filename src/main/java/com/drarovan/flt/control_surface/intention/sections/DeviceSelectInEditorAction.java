/*
 * A Runnable queued by DeviceSection.selectInEditor. When the section has a device, it finds that
 * device's DeviceInstance ancestor and selects the device in that instance context's device
 * selection. Otherwise it does nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceInstance;

class DeviceSelectInEditorAction
  implements Runnable
{
  final DeviceSection section;
  
  DeviceSelectInEditorAction(DeviceSection section)
  {
    this.section = section;
  }
  
  public void run()
  {
    if (section.mDevice != null)
    {
      DeviceInstance instance = section.mDevice.findAncestor(DeviceInstance.class);
      // Selection goes through the owning instance's context; a device with no such ancestor is
      // left unselected.
      if (instance != null) {
        instance.getContext().getDeviceSelection().select(section.mDevice);
      }
    }
  }
}
