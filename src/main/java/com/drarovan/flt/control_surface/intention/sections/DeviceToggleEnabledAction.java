/*
 * A Runnable queued by DeviceSection.toggleEnabledState. It reads the enabled parameter of the
 * section's current device and writes back the opposite value.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BoolParameter;
import unnamed.Device;

class DeviceToggleEnabledAction
  implements Runnable
{
  final DeviceSection section;
  
  DeviceToggleEnabledAction(DeviceSection section)
  {
    this.section = section;
  }
  
  public void run()
  {
    Device device = section.mDevice;
    // With no bound device nothing happens; otherwise the enabled flag is flipped, not set to a
    // given value.
    if (device != null)
    {
      BoolParameter enabled = device.getEnabledParameter();
      enabled.setValue(!enabled.getValue());
    }
  }
}
