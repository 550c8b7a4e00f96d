/*
 * An attribute observer for Device objects that reports the value attribute of each device's
 * enabled parameter to a script callback.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.Device;
import unnamed.ScriptHost;

class DeviceIsEnabledObserver
  extends AttributeObserver<Device>
{
  final DeviceSection section;
  
  DeviceIsEnabledObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    this.section = section;
    super(host, callable);
  }
  
  /**
   * Unlike the section-level observers, this watches the connected device's own enabled parameter,
   * the same flag DeviceToggleEnabledAction flips.
   */
  protected Attribute getAttribute(Device device)
  {
    // The parameter is looked up on every call, so each device passed in supplies its own
    // attribute.
    return device.getEnabledParameter().getValueAttribute();
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
}
