/*
 * Keeps a list of bookmarks and one selected bookmark. Reads and writes of the list go through
 * bookmarksProperty, which fetches the bookmarks field on each call. Inserting through it sets
 * this holder as the element's owner and tells list listeners. getBookmarks hands out the raw
 * list, and edits made to that list do neither. The selection is kept apart from the list, so
 * clearing the list leaves the selection as it was.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectListFieldValue;

import unnamed.BookmarkData;
import unnamed.ListListener;

/**
 * Holds the bookmarks list, which owns its bookmarks, and the selected bookmark.
 */
public class BookmarkHolder extends DataObject
{
  List<Bookmark> bookmarks = new ArrayList<>();

  private Bookmark selectedBookmark;

  /**
   * Reads the field through a lambda instead of holding the list, so assigning another list to
   * bookmarks is seen at once.
   */
  private final ObjectListFieldValue<Bookmark> bookmarksProperty = new ObjectListFieldValue<>(this, () -> this.bookmarks);

  public int getBookmarkCount()
  {
    return this.bookmarksProperty.size();
  }

  public Bookmark getBookmark(int index)
  {
    return this.bookmarksProperty.get(index);
  }

  public int indexOfBookmark(BookmarkData value)
  {
    return this.bookmarksProperty.indexOf(value);
  }

  public List<Bookmark> getBookmarks()
  {
    return this.bookmarks;
  }

  public ObjectListFieldValue<Bookmark> getBookmarksProperty()
  {
    return this.bookmarksProperty;
  }

  /**
   * Inserts rather than replaces: the element at index and those after it move up by one, and
   * index must lie from 0 to the count.
   */
  public void setBookmark(Bookmark value, int index)
  {
    this.bookmarksProperty.insert(value, index);
  }

  /**
   * Inserts like setBookmark; keepFlags does not change the insert.
   */
  public void setBookmarkFlagged(Bookmark value, int index, boolean keepFlags)
  {
    this.bookmarksProperty.insert(value, index);
  }

  public void clearBookmarks()
  {
    this.bookmarksProperty.clear();
  }

  public void addBookmarksListener(ListListener listener)
  {
    this.bookmarksProperty.addListener(listener);
  }

  public void removeBookmarksListener(ListListener listener)
  {
    this.bookmarksProperty.removeListener(listener);
  }

  /**
   * Selecting makes the bookmark the selected one; deselecting clears the selection if it is that
   * bookmark.
   */
  public void setBookmarkSelected(Bookmark bookmark, boolean selected)
  {
    // Selecting null clears the selection, and deselecting a bookmark that is not the selected one
    // leaves the selection unchanged.
    if (selected)
      this.selectedBookmark = bookmark;
    else if (this.selectedBookmark == bookmark)
      this.selectedBookmark = null;
  }

  public Bookmark getSelectedBookmark()
  {
    return this.selectedBookmark;
  }
}
