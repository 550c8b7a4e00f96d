/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "general_settings".
 */
package com.drarovan.flt.prefs;

public class GeneralSettings extends SettingsGroup
{
  public GeneralSettings()
  {
    super("general_settings");
  }
}
