/*
 * Base for the named settings groups. The name goes to ValueType, and configure runs initialize,
 * so a subclass override of initialize applies on both paths.
 */
package com.drarovan.flt.prefs;

import unnamed.ValueType;

/**
 * A group of settings, one field of a preferences page. The pages set some groups up through
 * configure(), which runs the same setup as initialize().
 */
public abstract class SettingsGroup extends ValueType
{
  protected SettingsGroup(String name)
  {
    super(name, 0);
  }

  @Override
  protected void initialize()
  {
    super.initialize();
  }

  protected void configure()
  {
    initialize();
  }
}
