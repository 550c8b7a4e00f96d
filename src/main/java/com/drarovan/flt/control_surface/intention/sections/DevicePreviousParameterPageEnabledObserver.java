package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Device;
import unnamed.ScriptHost;

class DevicePreviousParameterPageEnabledObserver
  extends AttributeObserver<Device>
{
  final DeviceSection section;
  
  DevicePreviousParameterPageEnabledObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Returns the section's previous-page flag whatever device is passed; the device argument is
   * ignored.
   */
  protected Attribute getAttribute(Device paramDevice)
  {
    return section.mHasPrevParameterPage;
  }
}
