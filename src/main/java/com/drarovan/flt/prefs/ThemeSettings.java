/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "theme_settings".
 */
package com.drarovan.flt.prefs;

public class ThemeSettings extends SettingsGroup
{
  public ThemeSettings()
  {
    super("theme_settings");
  }
}
