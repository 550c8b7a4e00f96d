/*
 * Abstract bookmark data object with a path and a name that subclasses set together through
 * assignFields; DataObject's getOwner and setOwner fulfil ListElement.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ListElement;

import unnamed.BookmarkData;

/**
 * The fields of a bookmark: the path it points at and its name. A bookmark in a holder's list has
 * that holder as its owner.
 */
public abstract class BookmarkBase extends DataObject implements ListElement, BookmarkData
{
  protected String path;

  protected String name;

  protected BookmarkBase()
  {
  }

  protected void assignFields(String path, String name)
  {
    this.path = path;
    this.name = name;
  }
}
