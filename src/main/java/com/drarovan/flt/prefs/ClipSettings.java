/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "clip_settings".
 */
package com.drarovan.flt.prefs;

public class ClipSettings extends SettingsGroup
{
  public ClipSettings()
  {
    super("clip_settings");
  }
}
