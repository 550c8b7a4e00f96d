/*
 * Wraps one PackageInstallContext and reads its directory for callers. The no-argument constructor
 * makes a context that nothing outside this object can reach, so its directory stays unset.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

/**
 * The preferences a controller script's sections are connected with: the package installation
 * directory comes from the package_installation_directory setting's context.
 */
public class Preferences
{
  private final PackageInstallContext packageInstallContext;

  /**
   * Preferences with a package installation context of their own, whose directory is unset.
   */
  public Preferences()
  {
    this(new PackageInstallContext());
  }

  public Preferences(PackageInstallContext packageInstallContext)
  {
    this.packageInstallContext = packageInstallContext;
  }

  /**
   * The package installation directory, "" while it is unset (null included).
   */
  public String getPackageInstallDirectory()
  {
    // Objects.toString returns its second argument for null, so a null directory gives "" while
    // "pkgs" gives "pkgs".
    return Objects.toString(this.packageInstallContext.getDirectory(), "");
  }
}
