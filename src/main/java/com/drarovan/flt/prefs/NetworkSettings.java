/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "network_settings".
 */
package com.drarovan.flt.prefs;

public class NetworkSettings extends SettingsGroup
{
  public NetworkSettings()
  {
    super("network_settings");
  }
}
