package com.drarovan.flt.prefs;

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

  public String getPackageInstallDirectory()
  {
    return this.packageInstallContext.getDirectory();
  }
}
