/*
 * A Runnable that loads the preset at a fixed index of the section's search results onto the
 * section's device. It reads both section fields when it runs, not when it is built.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserSearchResult;
import unnamed.PresetList;

class DeviceLoadPresetAction
  implements Runnable
{
  final int index;
  final DeviceSection section;
  
  DeviceLoadPresetAction(DeviceSection section, int index)
  {
    this.section = section;
    this.index = index;
  }
  
  public void run()
  {
    // Nothing happens unless the section has both a device and a preset search session at the
    // moment the action runs.
    if ((section.mDevice != null) && (section.mPresetSearchSession != null))
    {
      // The results are read fresh on every run; with 5 results, index 4 loads the last one and
      // index 5 loads nothing.
      PresetList presets = section.mPresetSearchSession.getResults();
      // Negative or out-of-range indices load nothing, so an index left over after the results
      // change is ignored.
      if ((index >= 0) && (index < presets.getCount()))
      {
        BrowserSearchResult result = (BrowserSearchResult)presets.getItem(index);
        assert (result != null);
        if (result != null)
        {
          // Loads the chosen result onto the current device by its absolute file path.
          section.mDevice.loadPreset(result.getFile().getAbsolutePath());
        }
      }
    }
  }
}
