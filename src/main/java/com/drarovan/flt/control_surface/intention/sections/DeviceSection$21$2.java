package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$21$2
  implements EventListener
{
  final DevicePresetNamesObserver this$1;
  
  DeviceSection$21$2(DevicePresetNamesObserver param21)
  {
    this.this$1 = param21;
  }
  
  /**
   * Category or creator changes rebuild the preset name list from scratch.
   */
  public void eventOccurred(Object paramObject)
  {
    this.this$1.sendValue(this.this$1.section.mDevice);
  }
}
