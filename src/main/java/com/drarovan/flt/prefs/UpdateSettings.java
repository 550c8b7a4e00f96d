/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "update_settings".
 */
package com.drarovan.flt.prefs;

public class UpdateSettings extends SettingsGroup
{
  public UpdateSettings()
  {
    super("update_settings");
  }
}
