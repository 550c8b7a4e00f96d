/*
 * Reports the section's mParameterPage attribute to a script callback as an index.
 * valueWhenUnassigned is passed to IndexedValueObserver. Because bind and unbind reset the page to
 * 0, the reported page restarts at 0 on every device change.
 */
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
  
  DeviceSelectedPageObserver(DeviceSection section, ScriptHost host, Callable callable, int valueWhenUnassigned)
  {
    this.section = section;
    super(host, callable, valueWhenUnassigned);
  }
  
  /**
   * Indexed observer over the section's parameter page attribute; the index given at construction
   * goes to the base class unchanged.
   */
  protected ParameterPageAttribute getAttribute(Device device)
  {
    return section.mParameterPage;
  }
  
  public Class getObjectClass()
  {
    return Device.class;
  }
}
