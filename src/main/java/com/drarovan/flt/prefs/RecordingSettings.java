/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "recording_settings".
 */
package com.drarovan.flt.prefs;

public class RecordingSettings extends SettingsGroup
{
  public RecordingSettings()
  {
    super("recording_settings");
  }
}
