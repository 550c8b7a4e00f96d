package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BoolParameter;
import unnamed.Device;
import unnamed.ScriptHost;

class DeviceIsEnabledObserver
  extends AttributeObserver<Device>
{
  final DeviceSection section;
  
  DeviceIsEnabledObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  /**
   * Unlike the section-level observers, this watches the connected device's own enabled parameter,
   * the same flag DeviceToggleEnabledAction flips.
   */
  protected Attribute getAttribute(Device paramDevice)
  {
    BoolParameter localBoolParameter = paramDevice.getEnabledParameter();
    return localBoolParameter.getValueAttribute();
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
}
