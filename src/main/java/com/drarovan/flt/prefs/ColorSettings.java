/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "color_settings".
 */
package com.drarovan.flt.prefs;

public class ColorSettings extends SettingsGroup
{
  public ColorSettings()
  {
    super("color_settings");
  }
}
