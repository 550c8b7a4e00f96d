/*
 * Adapts the window-state list of a WindowStateHolder, the instance type FloatWindowStatesPage
 * creates, to the generic ListValueType contract. Each method casts the context to
 * WindowStateHolder and forwards to its window-state members. The ListElement overrides cast
 * elements to WindowState, so mismatched types fail with ClassCastException. getListFieldValue,
 * getFieldValue and getChangeSource return the single ObjectListFieldValue from
 * getWindowStateStore, and getObjectValue returns the list from getWindowStates.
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
import unnamed.WindowStateData;

public class WindowStatesSetting extends ListValueType
{
  public WindowStatesSetting()
  {
    super("window_states", 3503, ValueStorageMode.STRONG, "window_state", false, 0, null);
  }

  @Override
  public ValueDescriptor getElementDescriptor()
  {
    return PreferencesRegistry.getWindowStateDescriptor();
  }

  @Override
  public ValueDescriptor getDescriptor()
  {
    return PreferencesRegistry.getWindowStateListDescriptor();
  }
  
  @Override
  public int getItemCount(DataObject context)
  {
    return ((WindowStateHolder)context).getWindowStateCount();
  }

  public WindowState getWindowState(DataObject context, int index)
  {
    return ((WindowStateHolder)context).getWindowState(index);
  }

  public int indexOfWindowState(DataObject context, WindowState value)
  {
    // Casts the value a second time, to WindowStateData, so a WindowState that is not one throws
    // ClassCastException instead of giving an index.
    return ((WindowStateHolder)context).indexOfWindowState((WindowStateData)value);
  }

  /**
   * Stores the given raw List straight into the holder's windowStates field, skipping any setter
   * and any element type check.
   */
  @Override
  public void assignItems(DataObject context, List value)
  {
    ((WindowStateHolder)context).windowStates = value;
  }

  @Override
  public List getItems(DataObject context)
  {
    return ((WindowStateHolder)context).getWindowStates();
  }

  public ObjectListFieldValue getWindowStateStore(DataObject context)
  {
    return ((WindowStateHolder)context).getWindowStatesProperty();
  }

  public void setWindowStateAt(DataObject context, WindowState value, int index)
  {
    ((WindowStateHolder)context).setWindowState(value, index);
  }

  /**
   * keepFlags is forwarded as is; setWindowStateFlagged on the holder decides what it keeps.
   */
  public void setWindowStateAtFlagged(DataObject context, WindowState value, int index, boolean keepFlags)
  {
    ((WindowStateHolder)context).setWindowStateFlagged(value, index, keepFlags);
  }

  @Override
  public void clearItems(DataObject context)
  {
    ((WindowStateHolder)context).clearWindowStates();
  }

  /**
   * Listeners are held by the holder, so a listener added here must be removed through
   * removeListener with the same context.
   */
  @Override
  public void addListener(DataObject context, ListListener listener)
  {
    ((WindowStateHolder)context).addWindowStatesListener(listener);
  }

  @Override
  public void removeListener(DataObject context, ListListener listener)
  {
    ((WindowStateHolder)context).removeWindowStatesListener(listener);
  }

  protected void initialize()
  {
    // Marks the list setting not_engine, as the page type that owns it also does.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void setItemAtFlagged(DataObject context, ListElement value, int index, boolean keepFlags)
  {
    setWindowStateAtFlagged(context, (WindowState)value, index, keepFlags);
  }

  @Override
  public void setItemAt(DataObject context, ListElement value, int index)
  {
    setWindowStateAt(context, (WindowState)value, index);
  }

  @Override
  public int indexOfItem(DataObject context, ListElement value)
  {
    return indexOfWindowState(context, (WindowState)value);
  }

  @Override
  public ListElement getItemAt(DataObject context, int index)
  {
    // Index range checking is left to getWindowState on the holder.
    return getWindowState(context, index);
  }

  @Override
  public ListFieldValue getListFieldValue(DataObject context)
  {
    return getWindowStateStore(context);
  }

  @Override
  public Descriptor getElementType()
  {
    return getElementDescriptor();
  }

  @Override
  public FieldValue getFieldValue(DataObject context)
  {
    return getWindowStateStore(context);
  }

  @Override
  public Object getObjectValue(DataObject context)
  {
    return getItems(context);
  }

  @Override
  public ChangeSource getChangeSource(DataObject context)
  {
    return getWindowStateStore(context);
  }
}
