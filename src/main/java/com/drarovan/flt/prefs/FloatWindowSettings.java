/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "float_window_settings".
 */
package com.drarovan.flt.prefs;

public class FloatWindowSettings extends SettingsGroup
{
  public FloatWindowSettings()
  {
    super("float_window_settings");
  }
}
