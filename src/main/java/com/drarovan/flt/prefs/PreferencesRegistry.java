/*
 * Builds one TypeSystem lazily and keeps every preference type in static fields. register() makes
 * the two pages, three SettingOwnerType owners and three PlainType element types. Each owner pairs
 * a setting with a constructor reference for its holder class. All eight are then registered in
 * one call. Each descriptor getter calls register() before reading its field, so whichever call
 * comes first does the setup and later calls only return stored objects.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.ObjectType;
import unnamed.PlainType;
import unnamed.SettingOwnerType;
import unnamed.TypeSystem;
import unnamed.ValueDescriptor;

/**
 * Creates the preference types and registers them in one type system: the two pages, an owner
 * type for each of the bookmarks, package installation directory and note inputs settings, and the
 * element types of the three lists. register() does it once; every getter calls it first.
 */
public final class PreferencesRegistry
{
  private static TypeSystem typeSystem;

  private static EditingPreferencesPage editingPreferences;

  private static FloatWindowStatesPage floatWindowStates;

  private static ObjectType bookmarksOwner;

  private static ObjectType packageInstallOwner;

  private static ObjectType noteInputsOwner;

  private static ObjectType bookmarkType;

  private static ObjectType noteInputType;

  private static ObjectType windowStateType;

  private PreferencesRegistry()
  {
  }

  /**
   * Registers the preference types unless that has been done, and returns them in the order of
   * registration.
   */
  public static synchronized List<ObjectType> register()
  {
    // Only the first call takes this branch; later calls go straight to getTypes, so no type is
    // ever created or registered twice.
    if (typeSystem == null)
    {
      typeSystem = new TypeSystem();
      editingPreferences = new EditingPreferencesPage();
      floatWindowStates = new FloatWindowStatesPage();
      // The third argument is a constructor reference for the holder class, so the owner type is
      // tied to BookmarkHolder without making one here.
      bookmarksOwner = new SettingOwnerType("bookmark_holder", new BookmarkListSetting(), BookmarkHolder::new);
      packageInstallOwner = new SettingOwnerType("package_install_context", new PackageInstallDirectorySetting(),
          PackageInstallContext::new);
      noteInputsOwner = new SettingOwnerType("note_input_holder", new AvailableControlSurfaceNoteInputsSetting(),
          NoteInputHolder::new);
      bookmarkType = new PlainType("bookmark");
      noteInputType = new PlainType("available_control_surface_note_input");
      windowStateType = new PlainType("window_state");
      // The argument order here is the registration order that getTypes reports back.
      typeSystem.register(editingPreferences, floatWindowStates, bookmarksOwner, packageInstallOwner, noteInputsOwner,
          bookmarkType, noteInputType, windowStateType);
    }
    return typeSystem.getTypes();
  }

  public static ValueDescriptor getBooleanDescriptor()
  {
    // Before register() has run, every static field is null, so this call must come before the
    // return.
    register();
    return editingPreferences;
  }

  public static ValueDescriptor getStringDescriptor()
  {
    register();
    return packageInstallOwner;
  }

  public static ValueDescriptor getBookmarkDescriptor()
  {
    register();
    return bookmarkType;
  }

  public static ValueDescriptor getBookmarkListDescriptor()
  {
    register();
    return bookmarksOwner;
  }

  public static ValueDescriptor getNoteInputDescriptor()
  {
    register();
    return noteInputType;
  }

  public static ValueDescriptor getNoteInputListDescriptor()
  {
    register();
    return noteInputsOwner;
  }

  public static ValueDescriptor getWindowStateDescriptor()
  {
    register();
    return windowStateType;
  }

  public static ValueDescriptor getWindowStateListDescriptor()
  {
    register();
    return floatWindowStates;
  }
}
