/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "window_settings".
 */
package com.drarovan.flt.prefs;

public class WindowSettings extends SettingsGroup
{
  public WindowSettings()
  {
    super("window_settings");
  }
}
