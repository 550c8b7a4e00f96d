/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "keyboard_settings".
 */
package com.drarovan.flt.prefs;

public class KeyboardSettings extends SettingsGroup
{
  public KeyboardSettings()
  {
    super("keyboard_settings");
  }
}
