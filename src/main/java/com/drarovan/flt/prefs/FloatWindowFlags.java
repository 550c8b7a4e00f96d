/*
 * A SettingsGroup whose name, handed to SettingsGroup, is "float_window_flags".
 */
package com.drarovan.flt.prefs;

public class FloatWindowFlags extends SettingsGroup
{
  public FloatWindowFlags()
  {
    super("float_window_flags");
  }
}
