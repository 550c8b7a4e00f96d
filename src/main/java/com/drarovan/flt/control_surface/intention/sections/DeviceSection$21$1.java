package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ObservableList;
import unnamed.ListObserver;

class DeviceSection$21$1
  extends ListObserver
{
  final DevicePresetNamesObserver this$1;
  
  DeviceSection$21$1(DevicePresetNamesObserver param21, boolean paramBoolean)
  {
    this$1 = param21;
    super(paramBoolean);
  }
  
  /**
   * Any insert or removal in the results resends the whole name list; the item and index
   * are not used.
   */
  protected void insertedItem(ObservableList paramObservableList, Object paramObject, int paramInt)
  {
    this.this$1.sendValue(this.this$1.section.mDevice);
  }
  
  protected void removedItem(ObservableList paramObservableList, Object paramObject, int paramInt)
  {
    this.this$1.sendValue(this.this$1.section.mDevice);
  }
}
