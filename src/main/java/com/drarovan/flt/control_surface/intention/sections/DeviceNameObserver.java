package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ScriptHost;
import unnamed.Value;
import unnamed.ValueObserver;

class DeviceNameObserver
  extends ValueObserver<Device>
{
  final DeviceSection section;
  
  DeviceNameObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable, int paramInt, String paramString)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable, paramInt, paramString);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Unlike the preset category and creator observers, this reads its value from the given device,
   * not from the section.
   */
  protected Value getValueToObserve(Device paramDevice)
  {
    return paramDevice.getNameValue();
  }
}
