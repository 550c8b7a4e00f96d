/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "midi_settings".
 */
package com.drarovan.flt.prefs;

public class MidiSettings extends SettingsGroup
{
  public MidiSettings()
  {
    super("midi_settings");
  }
}
