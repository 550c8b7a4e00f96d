package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSetParameterAction
  implements Runnable
{
  final String id;
  final Number resolution;
  final Number value;
  final DeviceSection section;
  
  DeviceSetParameterAction(DeviceSection paramDeviceSection, String paramString, Number paramNumber1, Number paramNumber2)
  {
    this.section = paramDeviceSection;
    this.id = paramString;
    this.resolution = paramNumber1;
    this.value = paramNumber2;
  }
  
  public void run()
  {
    if (section.mDevice != null)
    {
      Parameter localParameter = section.mDevice.getParameter(id);
      // Unknown parameter ids are ignored.
      if (localParameter != null)
      {
        // Scale a step value of the given resolution into the 0..1 range
        double d = 1.0D;
        // Example: resolution 128 gives a step of 1/127, so value 127 maps to 1.0; below 2 the
        // value passes through unscaled.
        if (resolution.doubleValue() >= 2.0D) {
          d = 1.0D / (resolution.doubleValue() - 1.0D);
        }
        localParameter.setValue(value.doubleValue() * d);
      }
    }
  }
}
