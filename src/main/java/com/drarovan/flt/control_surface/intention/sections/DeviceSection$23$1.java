package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$23$1
  implements EventListener
{
  final DevicePresetCreatorsObserver this$1;
  
  DeviceSection$23$1(DevicePresetCreatorsObserver param23)
  {
    this.this$1 = param23;
  }
  
  public void eventOccurred(Object paramObject)
  {
    // Any creator change resends the full creator list with its leading entry.
    this.this$1.sendValue(this.this$1.section.mDevice);
  }
}
