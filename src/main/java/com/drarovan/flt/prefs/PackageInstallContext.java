/*
 * Holds the package installation directory behind a StringFieldValue that reads and writes the
 * field. The getter reads the field directly. setDirectory and changeDirectory both write through
 * setValue, so listeners hear "" to "pkgs" but not "pkgs" to "pkgs".
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StringFieldValue;

import unnamed.EventListener;

/**
 * Where packages are installed: a directory, "" until one is set.
 */
public class PackageInstallContext extends DataObject
{
  String directory = "";

  private final StringFieldValue directoryProperty = new StringFieldValue(() -> this.directory,
      value -> this.directory = value);

  public String getDirectory()
  {
    return this.directory;
  }

  public void setDirectory(String directory)
  {
    this.directoryProperty.setValue(directory);
  }

  public void changeDirectory(String directory)
  {
    this.directoryProperty.setValue(directory);
  }

  public StringFieldValue getDirectoryProperty()
  {
    return this.directoryProperty;
  }

  public void addDirectoryListener(EventListener listener)
  {
    this.directoryProperty.addListener(listener);
  }

  public void removeDirectoryListener(EventListener listener)
  {
    this.directoryProperty.removeListener(listener);
  }
}
