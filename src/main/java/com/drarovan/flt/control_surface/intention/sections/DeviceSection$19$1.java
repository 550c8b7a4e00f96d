package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventData;
import unnamed.EventListener;
import unnamed.SettingValue;

class DeviceSection$19$1
  implements EventListener<EventData>
{
  final DeviceDisplaySettingObserver this$1;
  
  DeviceSection$19$1(DeviceDisplaySettingObserver param19)
  {
    this.this$1 = param19;
  }
  
  /**
   * Forwards each new setting value to the owner, which turns null into an empty name.
   */
  public void eventOccurred(EventData paramEventData)
  {
    this.this$1.sendValue((SettingValue)paramEventData.getNewValue());
  }
}
