package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventListener;

class DeviceSection$22$1
  implements EventListener
{
  final DevicePresetCategoriesObserver this$1;
  
  DeviceSection$22$1(DevicePresetCategoriesObserver param22)
  {
    this.this$1 = param22;
  }
  
  public void eventOccurred(Object paramObject)
  {
    // Any category change resends the full category list with its leading entry.
    this.this$1.sendValue(this.this$1.section.mDevice);
  }
}
