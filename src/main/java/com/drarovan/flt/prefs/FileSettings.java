/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "file_settings".
 */
package com.drarovan.flt.prefs;

public class FileSettings extends SettingsGroup
{
  public FileSettings()
  {
    super("file_settings");
  }
}
