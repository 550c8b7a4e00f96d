/*
 * A value observer for Device objects whose observed value is the section's mPresetCreator,
 * reported to a script callback with the given length limit and unassigned text.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ScriptHost;
import unnamed.Value;
import unnamed.ValueObserver;

class DevicePresetCreatorObserver
  extends ValueObserver<Device>
{
  final DeviceSection section;
  
  DevicePresetCreatorObserver(DeviceSection section, ScriptHost host, Callable callable, int maxChars, String textWhenUnassigned)
  {
    this.section = section;
    // The section is stored before super(), so getValueToObserve can reach it if the base
    // constructor calls that method.
    super(host, callable, maxChars, textWhenUnassigned);
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
  
  /**
   * The device argument is unused; the creator value is held by the section and is the same
   * whatever device connects.
   */
  protected Value getValueToObserve(Device device)
  {
    return this.section.mPresetCreator;
  }
}
