/*
 * An attribute observer for Device objects whose attribute comes from the owning DeviceSection's
 * mHasDevice field.
 */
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
  
  DeviceHasDeviceObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    // The section is stored before super(), so getAttribute can already reach it if the base
    // constructor calls that method.
    this.section = section;
    super(host, callable);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Returns the section's own attribute whichever device is passed, so this observer tracks
   * section state only.
   */
  protected Attribute getAttribute(Device device)
  {
    return this.section.mHasDevice;
  }
}
