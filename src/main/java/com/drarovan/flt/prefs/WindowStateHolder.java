/*
 * Owns the list of window states. Every count, lookup, insert and clear goes through
 * windowStatesProperty, which reads the windowStates field anew on each call. Inserting through it
 * makes this holder the element's owner and tells list listeners, and clearing removes elements
 * from the end and detaches each one. getWindowStates returns the raw list, and edits made to that
 * list skip owners and listeners alike.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectListFieldValue;

import unnamed.WindowStateData;
import unnamed.ListListener;

/**
 * Holds the states of the floating windows, which it owns; float_window_states makes these.
 */
public class WindowStateHolder extends DataObject
{
  List<WindowState> windowStates = new ArrayList<>();

  /**
   * A lambda over the field rather than a captured list, so reassigning windowStates is seen by
   * the next call.
   */
  private final ObjectListFieldValue<WindowState> windowStatesProperty = new ObjectListFieldValue<>(this, () -> this.windowStates);

  public int getWindowStateCount()
  {
    return this.windowStatesProperty.size();
  }

  public WindowState getWindowState(int index)
  {
    return this.windowStatesProperty.get(index);
  }

  public int indexOfWindowState(WindowStateData value)
  {
    return this.windowStatesProperty.indexOf(value);
  }

  public List<WindowState> getWindowStates()
  {
    return this.windowStates;
  }

  public ObjectListFieldValue<WindowState> getWindowStatesProperty()
  {
    return this.windowStatesProperty;
  }

  public void setWindowState(WindowState value, int index)
  {
    // Inserts rather than replaces: for [a, b], setWindowState(c, 0) gives [c, a, b]; an index
    // above the count throws.
    this.windowStatesProperty.insert(value, index);
  }

  /**
   * Inserts like setWindowState; keepFlags does not change the insert.
   */
  public void setWindowStateFlagged(WindowState value, int index, boolean keepFlags)
  {
    this.windowStatesProperty.insert(value, index);
  }

  public void clearWindowStates()
  {
    this.windowStatesProperty.clear();
  }

  public void addWindowStatesListener(ListListener listener)
  {
    this.windowStatesProperty.addListener(listener);
  }

  public void removeWindowStatesListener(ListListener listener)
  {
    this.windowStatesProperty.removeListener(listener);
  }
}
