/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "auto_arm_settings".
 */
package com.drarovan.flt.prefs;

public class AutoArmSettings extends SettingsGroup
{
  public AutoArmSettings()
  {
    super("auto_arm_settings");
  }
}
