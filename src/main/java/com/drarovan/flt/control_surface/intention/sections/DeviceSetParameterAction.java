/*
 * A Runnable queued by DeviceSection.setParameter. When it runs, it looks up the parameter by id
 * on the section's current device and writes the value scaled by resolution. With no device or an
 * unknown id, nothing changes.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSetParameterAction
  implements Runnable
{
  /**
   * Value and resolution are kept as Number and unboxed with doubleValue when run, so a null in
   * either throws at run time instead of when queued.
   */
  final String id;
  final Number resolution;
  final Number value;
  final DeviceSection section;
  
  DeviceSetParameterAction(DeviceSection section, String id, Number resolution, Number value)
  {
    this.section = section;
    this.id = id;
    this.resolution = resolution;
    this.value = value;
  }
  
  public void run()
  {
    if (section.mDevice != null)
    {
      Parameter parameter = section.mDevice.getParameter(id);
      // Unknown parameter ids are ignored.
      if (parameter != null)
      {
        // Scale a step value of the given resolution into the 0..1 range
        double step = 1.0D;
        // Example: resolution 128 gives a step of 1/127, so value 127 maps to 1.0; below 2 the
        // value passes through unscaled.
        if (resolution.doubleValue() >= 2.0D) {
          step = 1.0D / (resolution.doubleValue() - 1.0D);
        }
        parameter.setValue(value.doubleValue() * step);
      }
    }
  }
}
