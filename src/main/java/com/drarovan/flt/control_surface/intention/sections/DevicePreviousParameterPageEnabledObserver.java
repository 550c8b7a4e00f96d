/*
 * Reports the section's mHasPrevParameterPage flag to a script callback through AttributeObserver.
 * Both bind and unbind in DeviceSection set that flag to false, so the script reads false right
 * after every device change.
 */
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
  
  DevicePreviousParameterPageEnabledObserver(DeviceSection section, ScriptHost host, Callable callable)
  {
    this.section = section;
    super(host, callable);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Returns the section's previous-page flag whatever device is passed; the device argument is
   * ignored.
   */
  protected Attribute getAttribute(Device device)
  {
    return section.mHasPrevParameterPage;
  }
}
