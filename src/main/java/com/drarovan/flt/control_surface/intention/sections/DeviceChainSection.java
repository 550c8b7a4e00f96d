/*
 * A device chain section that keeps its device section and a send count, both fixed at
 * construction, and reports that count through getNumSends.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ScriptHost;

class DeviceChainSection
  extends SimpleDeviceChainSection
{
  final int numLayerSends;
  final DeviceSection section;
  
  DeviceChainSection(DeviceSection section, ScriptHost host, String key, int numLayerSends)
  {
    // Assigned before super() so getNumSends() already answers during construction
    this.section = section;
    this.numLayerSends = numLayerSends;
    super(host, key);
  }
  
  protected int getNumSends()
  {
    return this.numLayerSends;
  }
}
