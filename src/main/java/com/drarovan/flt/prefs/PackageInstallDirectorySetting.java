/*
 * Exposes the package installation directory string stored on a PackageInstallContext through
 * ValueTypeBase. The typed methods cast the context to PackageInstallContext and forward to its
 * directory members. The Object-based methods cast the value to String and reuse the typed ones:
 * setObjectValue calls setValue, changeObjectValue calls changeValue and getObjectValue calls
 * getDirectory. getScalarFieldValue, getFieldValue and getChangeSource share the StringFieldValue
 * from getDirectoryEntry.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ScalarFieldValue;
import com.drarovan.ramona.core.StringFieldValue;

import unnamed.EventListener;
import unnamed.ValueDescriptor;
import unnamed.ValueTypeBase;

public class PackageInstallDirectorySetting extends ValueTypeBase
{
  public PackageInstallDirectorySetting()
  {
    super("package_installation_directory", 4917, false, "", null, 0, Integer.MAX_VALUE);
  }

  @Override
  public void assignValue(DataObject settingsContext, String value)
  {
    // Without -ea, a null context reaches the field write and throws NullPointerException. The
    // field is set directly, not through setDirectory as setValue does.
    assert settingsContext != null;
    ((PackageInstallContext)settingsContext).directory = value;
  }

  public String getDirectory(DataObject settingsContext)
  {
    assert settingsContext != null;
    return ((PackageInstallContext)settingsContext).getDirectory();
  }

  @Override
  public void setValue(DataObject settingsContext, String value)
  {
    assert settingsContext != null;
    ((PackageInstallContext)settingsContext).setDirectory(value);
  }

  @Override
  public void changeValue(DataObject settingsContext, String value)
  {
    assert settingsContext != null;
    ((PackageInstallContext)settingsContext).changeDirectory(value);
  }

  public StringFieldValue getDirectoryEntry(DataObject settingsContext)
  {
    assert settingsContext != null;
    return ((PackageInstallContext)settingsContext).getDirectoryProperty();
  }

  @Override
  public ValueDescriptor getDescriptor()
  {
    return PreferencesRegistry.getStringDescriptor();
  }

  @Override
  public void addListener(DataObject settingsContext, EventListener listener)
  {
    assert settingsContext != null;
    ((PackageInstallContext)settingsContext).addDirectoryListener(listener);
  }

  @Override
  public void removeListener(DataObject settingsContext, EventListener listener)
  {
    assert settingsContext != null;
    ((PackageInstallContext)settingsContext).removeDirectoryListener(listener);
  }

  protected void initialize()
  {
    // The only extra configuration is the not_engine attribute, set to true.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void setObjectValue(DataObject settingsContext, Object value)
  {
    // A non-String value throws ClassCastException here; null casts cleanly and is handed to
    // setValue as is.
    setValue(settingsContext, (String)value);
  }

  @Override
  public Object getObjectValue(DataObject settingsContext)
  {
    return getDirectory(settingsContext);
  }

  @Override
  public ScalarFieldValue getScalarFieldValue(DataObject settingsContext)
  {
    return getDirectoryEntry(settingsContext);
  }

  @Override
  public void changeObjectValue(DataObject settingsContext, Object value)
  {
    // Same cast rule as setObjectValue, but it routes through changeDirectory via changeValue.
    changeValue(settingsContext, (String)value);
  }

  @Override
  public FieldValue getFieldValue(DataObject settingsContext)
  {
    return getDirectoryEntry(settingsContext);
  }

  @Override
  public ChangeSource getChangeSource(DataObject settingsContext)
  {
    return getDirectoryEntry(settingsContext);
  }
}
