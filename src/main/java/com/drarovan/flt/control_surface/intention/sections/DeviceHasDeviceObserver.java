package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Device;
import unnamed.ScriptHost;

class DeviceHasDeviceObserver
  extends AttributeObserver<Device>
{
  final DeviceSection section;
  
  DeviceHasDeviceObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Returns the section's own attribute whichever device is passed, so this observer tracks
   * section state only.
   */
  protected Attribute getAttribute(Device paramDevice)
  {
    return this.section.mHasDevice;
  }
}
