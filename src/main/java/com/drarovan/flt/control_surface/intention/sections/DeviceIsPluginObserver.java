/*
 * An attribute observer for Device objects that takes its attribute from the owning section's
 * mIsPlugin field.
 */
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
  
  DeviceIsPluginObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    // The section is stored before super(), so getAttribute has it even if it is called during
    // base construction.
    this.section = section;
    super(host, callable);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Plugin status comes from a section-level attribute; the device argument plays no part here.
   */
  protected Attribute getAttribute(Device device)
  {
    return section.mIsPlugin;
  }
}
