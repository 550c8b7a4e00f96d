/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "audio_settings".
 */
package com.drarovan.flt.prefs;

public class AudioSettings extends SettingsGroup
{
  public AudioSettings()
  {
    super("audio_settings");
  }
}
