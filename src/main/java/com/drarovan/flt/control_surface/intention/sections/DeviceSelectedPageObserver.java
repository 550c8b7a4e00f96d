package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.IndexedValueObserver;
import unnamed.ParameterPageAttribute;
import unnamed.ScriptHost;

class DeviceSelectedPageObserver
  extends IndexedValueObserver<Device>
{
  final DeviceSection section;
  
  DeviceSelectedPageObserver(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, Callable paramCallable, int paramInt)
  {
    section = paramDeviceSection;
    super(paramScriptHost, paramCallable, paramInt);
  }
  
  /**
   * Indexed observer over the section's parameter page attribute; the index given at construction
   * goes to the base class unchanged.
   */
  protected ParameterPageAttribute getAttribute(Device paramDevice)
  {
    return section.mParameterPage;
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
}
