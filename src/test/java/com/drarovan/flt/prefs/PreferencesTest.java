/*
 * Exercises preference settings directly on their holder objects. List settings keep items per
 * holder and report inserts and removals to a ListListener. Value settings notify on setValue and
 * changeValue but not on assignValue. The registry descriptors describe whole preference pages.
 * The values and lists listeners both write into heard, as old>new for value changes and +index or
 * -index for list changes, so each test asserts the exact order of the notifications.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

import unnamed.EventData;
import unnamed.EventListener;
import unnamed.ListListener;
import unnamed.ObjectType;
import unnamed.ValueType;

class PreferencesTest
{
  /**
   * Shared by both listeners, so one list holds every notification in the order it was raised.
   */
  private final List<String> heard = new ArrayList<>();

  /**
   * Records a value change as its old value, '>' and its new value.
   */
  private final EventListener<EventData> values = event -> this.heard.add(event.getOldValue() + ">" + event.getNewValue());

  private final ListListener lists = new ListListener()
  {
    @Override
    public void itemInserted(int index, Object item)
    {
      heard.add("+" + index);
    }

    @Override
    public void itemRemoved(int index, Object item)
    {
      heard.add("-" + index);
    }
  };

  /**
   * The descriptors used here are object types whose first field is the setting under test; a
   * descriptor that is not an ObjectType throws ClassCastException.
   */
  private static ValueType onlyField(Object descriptor)
  {
    return ((ObjectType)descriptor).getFields().get(0);
  }

  @Test
  void bookmarksInsertSelectAndClear()
  {
    BookmarkListSetting setting = (BookmarkListSetting)onlyField(PreferencesRegistry.getBookmarkListDescriptor());
    BookmarkHolder holder = new BookmarkHolder();
    Bookmark first = Bookmark.createBookmark("/music/a", "A");
    Bookmark second = Bookmark.createBookmark("/music/b", "B");
    // The listener is registered for this holder before any insert, so both inserts are heard as
    // +0 and +1.
    setting.addListener(holder, this.lists);
    setting.setItemAt(holder, first, 0);
    setting.setItemAt(holder, second, 1);

    assertEquals(2, setting.getItemCount(holder));
    assertEquals(1, setting.indexOfItem(holder, second));
    assertEquals(List.of("+0", "+1"), this.heard);
    // Inserting a bookmark makes the holder its context.
    assertSame(holder, first.getContext());
    assertSame(holder, second.getContext());
    // markSelected goes through the bookmark's context, which is how the holder learns its
    // selected bookmark.
    second.markSelected();
    assertSame(second, holder.getSelectedBookmark());
    // The bookmark's file is built from the path it was created with.
    assertEquals(new File("/music/b"), second.getFile());
    setting.clearItems(holder);
    assertEquals(0, setting.getItemCount(holder));
    // not_engine is set to TRUE on this setting and, as the later tests show, on the other
    // settings and pages too.
    assertEquals(Boolean.TRUE, setting.getAttribute("not_engine"));
  }

  @Test
  void markSelectedOnABookmarkNoListHoldsDoesNothing()
  {
    BookmarkHolder holder = new BookmarkHolder();
    Bookmark bookmark = Bookmark.createBookmark("/music/a", "A");
    // Once clearBookmarks runs, the bookmark has no context, so markSelected has no holder to
    // update and the selection stays null.
    holder.setBookmark(bookmark, 0);
    holder.clearBookmarks();

    bookmark.markSelected();
    assertNull(bookmark.getContext());
    assertNull(holder.getSelectedBookmark());
  }

  @Test
  void directoryAndAutoArmTellSetAndChangeButNotAssign()
  {
    PackageInstallDirectorySetting directory = (PackageInstallDirectorySetting)onlyField(
        PreferencesRegistry.getStringDescriptor());
    PackageInstallContext context = new PackageInstallContext();
    directory.addListener(context, this.values);
    // setValue and changeValue each notify, while assignValue stores /z without telling anyone;
    // getObjectValue then reads /z.
    directory.setValue(context, "/x");
    directory.changeValue(context, "/y");
    directory.assignValue(context, "/z");
    assertEquals(List.of(">/x", "/x>/y"), this.heard);
    assertEquals("/z", directory.getObjectValue(context));
    assertEquals(Boolean.TRUE, directory.getAttribute("not_engine"));

    AutoArmSelectedAudioTracksSetting autoArm = new AutoArmSelectedAudioTracksSetting();
    EditingContext editing = new EditingContext();
    this.heard.clear();
    autoArm.addListener(editing, this.values);
    // The boolean setting keeps the same contract: false>true, then true>false, and the silent
    // assign still leaves true stored.
    autoArm.setValue(editing, true);
    autoArm.changeValue(editing, false);
    autoArm.assignValue(editing, true);
    assertEquals(List.of("false>true", "true>false"), this.heard);
    assertEquals(true, autoArm.getObjectValue(editing));
  }

  @Test
  void sameValueOrRemovedListenerTellsNobodyAndWrongTypesThrow()
  {
    PackageInstallDirectorySetting directory = new PackageInstallDirectorySetting();
    PackageInstallContext context = new PackageInstallContext();
    directory.addListener(context, this.values);
    // Setting an unchanged value tells no one, and after removeListener even a real change to /x
    // is not heard, so heard stays empty.
    directory.setValue(context, "");
    directory.removeListener(context, this.values);
    directory.setValue(context, "/x");
    assertEquals(List.of(), this.heard);

    // null is accepted as an object value and read back as null.
    directory.setObjectValue(context, null);
    assertNull(directory.getObjectValue(context));
    // A non-String value, and a holder of the wrong type, both fail with ClassCastException.
    assertThrows(ClassCastException.class, () -> directory.setObjectValue(context, 1));
    assertThrows(ClassCastException.class, () -> directory.setValue(new EditingContext(), "/x"));
  }

  @Test
  void noteInputAndWindowStateListsInsertReadBackIndexAndClear()
  {
    AvailableControlSurfaceNoteInputsSetting inputs = new AvailableControlSurfaceNoteInputsSetting();
    NoteInputHolder holder = new NoteInputHolder();
    unnamed.NoteInputData first = new unnamed.NoteInputData();
    unnamed.NoteInputData second = new unnamed.NoteInputData();
    inputs.addListener(holder, this.lists);
    // Both inserts go to index 0, so second pushes first to index 1; each is heard as +0.
    inputs.setItemAtFlagged(holder, first, 0, true);
    inputs.setItemAt(holder, second, 0);
    assertSame(second, inputs.getItemAt(holder, 0));
    assertEquals(1, inputs.indexOfItem(holder, first));
    assertSame(holder, first.getOwner());
    // Clearing removes from the end, heard as -1 then -0, and each removed item's owner goes back
    // to null.
    inputs.clearItems(holder);
    assertEquals(0, inputs.getItemCount(holder));
    assertNull(first.getOwner());
    assertEquals(List.of("+0", "+0", "-1", "-0"), this.heard);

    FloatWindowStatesPage page = (FloatWindowStatesPage)PreferencesRegistry.getWindowStateListDescriptor();
    WindowStatesSetting states = page.getWindowStates();
    // The page's createInstance supplies the holder the window-state list is kept on.
    WindowStateHolder windows = (WindowStateHolder)page.createInstance();
    unnamed.WindowStateData state = new unnamed.WindowStateData();
    states.setItemAt(windows, state, 0);
    assertSame(state, states.getItemAt(windows, 0));
    assertEquals(0, states.indexOfItem(windows, state));
    assertEquals(Boolean.TRUE, states.getAttribute("not_engine"));
    List<WindowState> replaced = new ArrayList<>();
    // assignItems installs the given list itself; getItems returns that same instance, and no
    // listener is involved.
    states.assignItems(windows, replaced);
    assertSame(replaced, states.getItems(windows));
  }

  @Test
  void editingPreferencesAndFloatWindowStatesTypes()
  {
    // The boolean descriptor is the editing preferences page; its 22 fields are checked by name in
    // declared order.
    EditingPreferencesPage page = (EditingPreferencesPage)PreferencesRegistry.getBooleanDescriptor();
    assertEquals(List.of("general_settings", "auto_arm_selected_audio_tracks", "display_settings",
        "keyboard_settings", "color_settings", "transport_settings", "metronome_settings", "recording_settings",
        "clip_settings", "track_settings", "browser_settings", "audio_settings", "midi_settings",
        "sample_settings", "window_settings", "auto_arm_settings", "theme_settings", "shortcut_settings",
        "plugin_settings", "file_settings", "update_settings", "network_settings"),
        page.getFields().stream().map(ValueType::getName).toList());
    assertEquals(Boolean.TRUE, page.getAttribute("not_engine"));
    // The page is not undoable, and its default instance is the shared EditingContext.
    assertFalse(page.isUndoable());
    assertSame(EditingContext.getInstance(), page.getDefaultInstance());
    // Each createInstance call yields a new EditingContext, distinct both from the previous call
    // and from the default.
    DataObject created = page.createInstance();
    assertInstanceOf(EditingContext.class, created);
    assertNotSame(created, page.createInstance());
    assertNotSame(page.getDefaultInstance(), created);

    FloatWindowStatesPage windows = (FloatWindowStatesPage)PreferencesRegistry.getWindowStateListDescriptor();
    assertEquals(3, windows.getFields().size());
    assertEquals(Boolean.TRUE, windows.getAttribute("not_engine"));
    // Unlike the editing page, the window-states page has no default instance, and its super type
    // is the type system's core root type.
    assertNull(windows.getDefaultInstance());
    assertInstanceOf(WindowStateHolder.class, windows.createInstance());
    assertSame(windows.getTypeSystem().getCoreTypes().getRootType(), windows.getSuperType());
  }
}
