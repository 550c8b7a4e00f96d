package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BoolParameter;
import unnamed.Device;

class DeviceToggleEnabledAction
  implements Runnable
{
  final DeviceSection section;
  
  DeviceToggleEnabledAction(DeviceSection paramDeviceSection)
  {
    this.section = paramDeviceSection;
  }
  
  public void run()
  {
    Device localDevice = section.mDevice;
    // With no bound device nothing happens; otherwise the enabled flag is flipped, not set to a
    // given value.
    if (localDevice != null)
    {
      BoolParameter localBoolParameter = localDevice.getEnabledParameter();
      localBoolParameter.setValue(!localBoolParameter.getValue());
    }
  }
}
