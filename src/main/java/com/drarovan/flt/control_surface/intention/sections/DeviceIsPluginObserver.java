package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Device;
import unnamed.ScriptHost;

class DeviceIsPluginObserver
  extends AttributeObserver<Device>
{
  final DeviceSection section;
  
  DeviceIsPluginObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Plugin status comes from a section-level attribute; the device argument plays no part here.
   */
  protected Attribute getAttribute(Device paramDevice)
  {
    return section.mIsPlugin;
  }
}
