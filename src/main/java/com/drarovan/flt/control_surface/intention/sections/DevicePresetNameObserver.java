/*
 * Passes the preset name of the observed device to a script callback through ValueObserver.
 * DeviceSection.addPresetNameObserver supplies maxChars and textWhenUnassigned, and they reach the
 * base class unchanged. The section reference is stored, but the name comes only from the device
 * argument.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ScriptHost;
import unnamed.Value;
import unnamed.ValueObserver;

class DevicePresetNameObserver
  extends ValueObserver<Device>
{
  final DeviceSection section;
  
  DevicePresetNameObserver(DeviceSection section, ScriptHost host, Callable callable, int maxChars, String textWhenUnassigned)
  {
    this.section = section;
    super(host, callable, maxChars, textWhenUnassigned);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * Takes the preset name from the device passed in, so it follows whichever device is observed
   * rather than section state.
   */
  protected Value getValueToObserve(Device device)
  {
    return device.getPresetNameValue();
  }
}
