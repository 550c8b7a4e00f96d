/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "plugin_settings".
 */
package com.drarovan.flt.prefs;

public class PluginSettings extends SettingsGroup
{
  public PluginSettings()
  {
    super("plugin_settings");
  }
}
