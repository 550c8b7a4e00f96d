/*
 * A value observer for Device objects whose observed value is the section's mPresetCategory,
 * reported to a script callback with the given length limit and unassigned text.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ScriptHost;
import unnamed.Value;
import unnamed.ValueObserver;

class DevicePresetCategoryObserver
  extends ValueObserver<Device>
{
  final DeviceSection section;
  
  DevicePresetCategoryObserver(DeviceSection section, ScriptHost host, Callable callable, int maxChars, String textWhenUnassigned)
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
   * The device argument is ignored: the category value lives on the section, so every connected
   * device yields the same value.
   */
  protected Value getValueToObserve(Device device)
  {
    return this.section.mPresetCategory;
  }
}
