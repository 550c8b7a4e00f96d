/*
 * A Runnable queued by DeviceSection.setPresetCategory. It picks a category in the current search
 * session by script index and does nothing while no session exists.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategoryList;

class DeviceSetPresetCategoryAction
  implements Runnable
{
  final int index;
  final DeviceSection section;
  
  DeviceSetPresetCategoryAction(DeviceSection section, int index)
  {
    this.section = section;
    this.index = index;
  }
  
  public void run()
  {
    if (section.mPresetSearchSession != null)
    {
      PresetCategoryList categories = section.mPresetSearchSession.getCategories();
      // Index 0 is the leading entry, higher indices map to the list items
      if (index == 0) {
        categories.selectAny();
      } else if ((index > 0) && (categories.getItemCount() >= index)) {
        categories.select(categories.getItem(index - 1));
      }
    }
  }
}
