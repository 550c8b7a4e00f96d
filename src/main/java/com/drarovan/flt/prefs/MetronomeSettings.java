/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "metronome_settings".
 */
package com.drarovan.flt.prefs;

public class MetronomeSettings extends SettingsGroup
{
  public MetronomeSettings()
  {
    super("metronome_settings");
  }
}
