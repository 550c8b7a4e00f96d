/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "shortcut_settings".
 */
package com.drarovan.flt.prefs;

public class ShortcutSettings extends SettingsGroup
{
  public ShortcutSettings()
  {
    super("shortcut_settings");
  }
}
