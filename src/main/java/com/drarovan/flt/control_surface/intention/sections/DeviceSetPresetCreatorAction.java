/*
 * A Runnable queued by DeviceSection.setPresetCreator. It picks a creator in the current search
 * session by script index and does nothing while no session exists.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCreatorList;

class DeviceSetPresetCreatorAction
  implements Runnable
{
  final int index;
  final DeviceSection section;
  
  DeviceSetPresetCreatorAction(DeviceSection section, int index)
  {
    this.section = section;
    this.index = index;
  }
  
  public void run()
  {
    if (section.mPresetSearchSession != null)
    {
      PresetCreatorList creators = section.mPresetSearchSession.getCreators();
      // Index 0 is the leading entry, higher indices map to the list items
      if (index == 0) {
        creators.selectAny();
      } else if ((index > 0) && (creators.getItemCount() >= index)) {
        creators.select(creators.getItem(index - 1));
      }
    }
  }
}
