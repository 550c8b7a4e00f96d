/*
 * Adapts the bookmark list held by a BookmarkHolder to the generic ListValueType contract. Each
 * method casts its context to BookmarkHolder and forwards to a bookmark method there, and the
 * ListElement overrides cast elements to Bookmark; any other type fails with ClassCastException.
 * getListFieldValue, getFieldValue and getChangeSource all return the one ObjectListFieldValue
 * from getBookmarkStore. getObjectValue returns the list from getBookmarks.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ListElement;
import com.drarovan.ramona.core.ListFieldValue;
import com.drarovan.ramona.core.ObjectListFieldValue;

import unnamed.Descriptor;
import unnamed.ListListener;
import unnamed.ListValueType;
import unnamed.ValueDescriptor;
import unnamed.ValueStorageMode;

public class BookmarkListSetting extends ListValueType
{
  public BookmarkListSetting()
  {
    super("bookmarks", 3426, ValueStorageMode.STRONG, "bookmark", false, 0, null);
  }

  @Override
  public ValueDescriptor getElementDescriptor()
  {
    return PreferencesRegistry.getBookmarkDescriptor();
  }

  @Override
  public ValueDescriptor getDescriptor()
  {
    return PreferencesRegistry.getBookmarkListDescriptor();
  }
  
  @Override
  public int getItemCount(DataObject context)
  {
    return ((BookmarkHolder)context).getBookmarkCount();
  }

  public Bookmark getBookmarkAt(DataObject context, int index)
  {
    return ((BookmarkHolder)context).getBookmark(index);
  }

  public int indexOfBookmark(DataObject context, Bookmark value)
  {
    // Unlike the window-state and note-input settings, the bookmark is passed straight through
    // with no extra cast.
    return ((BookmarkHolder)context).indexOfBookmark(value);
  }

  /**
   * Swaps in the given raw List as the holder's bookmarks field directly, with no element type
   * check and without calling a setter.
   */
  @Override
  public void assignItems(DataObject context, List value)
  {
    ((BookmarkHolder)context).bookmarks = value;
  }

  @Override
  public List getItems(DataObject context)
  {
    return ((BookmarkHolder)context).getBookmarks();
  }

  public ObjectListFieldValue getBookmarkStore(DataObject context)
  {
    return ((BookmarkHolder)context).getBookmarksProperty();
  }

  public void setBookmarkAt(DataObject context, Bookmark value, int index)
  {
    ((BookmarkHolder)context).setBookmark(value, index);
  }

  /**
   * keepFlags is forwarded unchanged; what it preserves is decided by setBookmarkFlagged.
   */
  public void setBookmarkAtFlagged(DataObject context, Bookmark value, int index, boolean keepFlags)
  {
    ((BookmarkHolder)context).setBookmarkFlagged(value, index, keepFlags);
  }

  @Override
  public void clearItems(DataObject context)
  {
    ((BookmarkHolder)context).clearBookmarks();
  }

  @Override
  public void addListener(DataObject context, ListListener listener)
  {
    ((BookmarkHolder)context).addBookmarksListener(listener);
  }

  @Override
  public void removeListener(DataObject context, ListListener listener)
  {
    ((BookmarkHolder)context).removeBookmarksListener(listener);
  }

  /**
   * Marks the whole bookmark list with not_engine set to true; this is the only configuration this
   * setting adds.
   */
  protected void initialize()
  {
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void setItemAtFlagged(DataObject context, ListElement value, int index, boolean keepFlags)
  {
    // A non-Bookmark element throws ClassCastException here before it reaches the holder.
    setBookmarkAtFlagged(context, (Bookmark)value, index, keepFlags);
  }

  @Override
  public void setItemAt(DataObject context, ListElement value, int index)
  {
    setBookmarkAt(context, (Bookmark)value, index);
  }

  @Override
  public int indexOfItem(DataObject context, ListElement value)
  {
    return indexOfBookmark(context, (Bookmark)value);
  }

  @Override
  public ListElement getItemAt(DataObject context, int index)
  {
    // Range checking of index is left to getBookmark on the holder.
    return getBookmarkAt(context, index);
  }

  @Override
  public ListFieldValue getListFieldValue(DataObject context)
  {
    return getBookmarkStore(context);
  }

  @Override
  public Descriptor getElementType()
  {
    return getElementDescriptor();
  }

  @Override
  public FieldValue getFieldValue(DataObject context)
  {
    return getBookmarkStore(context);
  }

  @Override
  public Object getObjectValue(DataObject context)
  {
    return getItems(context);
  }

  @Override
  public ChangeSource getChangeSource(DataObject context)
  {
    return getBookmarkStore(context);
  }
}
