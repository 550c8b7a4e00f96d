/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "browser_settings".
 */
package com.drarovan.flt.prefs;

public class BrowserSettings extends SettingsGroup
{
  public BrowserSettings()
  {
    super("browser_settings");
  }
}
