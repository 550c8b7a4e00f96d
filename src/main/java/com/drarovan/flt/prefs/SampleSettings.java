/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "sample_settings".
 */
package com.drarovan.flt.prefs;

public class SampleSettings extends SettingsGroup
{
  public SampleSettings()
  {
    super("sample_settings");
  }
}
