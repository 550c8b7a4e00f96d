/*
 * A bookmark pairing a path with a name, built through createBookmark, which assigns both fields
 * and then runs initialize before handing the object back.
 */
package com.drarovan.flt.prefs;

import java.io.File;

public class Bookmark extends BookmarkBase
{
  public static Bookmark createBookmark(String path, String name)
  {
    Bookmark result = new Bookmark();
    result.initFields(path, name);
    result.initialize();
    assert result.isInitialized();
    return result;
  }

  protected Bookmark()
  {
  }

  protected final void initFields(String path, String name)
  {
    assignFields(path, name);
  }

  public File getFile()
  {
    return new File(this.path);
  }

  public BookmarkHolder getContext()
  {
    return (BookmarkHolder)getOwner();
  }

  public void markSelected()
  {
    BookmarkHolder context = getContext();
    // A null owner makes this a no-op.
    if (context != null)
      context.setBookmarkSelected(this, true);
  }
}
