/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "transport_settings".
 */
package com.drarovan.flt.prefs;

public class TransportSettings extends SettingsGroup
{
  public TransportSettings()
  {
    super("transport_settings");
  }
}
