/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "track_settings".
 */
package com.drarovan.flt.prefs;

public class TrackSettings extends SettingsGroup
{
  public TrackSettings()
  {
    super("track_settings");
  }
}
