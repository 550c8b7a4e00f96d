/*
 * A value observer for Device objects that reports each device's name value to a script callback,
 * handing the character limit and the unassigned text to the base observer.
 */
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
  
  DeviceNameObserver(DeviceSection section, ScriptHost host, Callable callable, int maxChars, String textWhenUnassigned)
  {
    this.section = section;
    // The section is stored before super(); maxChars and textWhenUnassigned pass to the base
    // unchanged.
    super(host, callable, maxChars, textWhenUnassigned);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Unlike the preset category and creator observers, this reads its value from the given device,
   * not from the section.
   */
  protected Value getValueToObserve(Device device)
  {
    return device.getNameValue();
  }
}
