package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ScriptHost;

class DeviceChainSection
  extends SimpleDeviceChainSection
{
  final int numLayerSends;
  final DeviceSection section;
  
  DeviceChainSection(DeviceSection paramDeviceSection, ScriptHost paramScriptHost, String paramString, int paramInt)
  {
    // Assigned before super() so getNumSends() already answers during construction
    section = paramDeviceSection;
    numLayerSends = paramInt;
    super(paramScriptHost, paramString);
  }
  
  protected int getNumSends()
  {
    return this.numLayerSends;
  }
}
