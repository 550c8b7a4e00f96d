package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BoolParameter;
import unnamed.Device;

class DeviceSection$10
  implements Runnable
{
  final DeviceSection section;
  
  DeviceSection$10(DeviceSection paramDeviceSection)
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
