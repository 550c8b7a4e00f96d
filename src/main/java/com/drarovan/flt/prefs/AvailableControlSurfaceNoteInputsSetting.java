/*
 * Adapts the list of note inputs held by a NoteInputHolder to the generic ListValueType contract.
 * Each method casts the context to NoteInputHolder and forwards to a note-input method there. The
 * ListElement overrides also cast elements to NoteInput, so a mismatched element or context fails
 * with ClassCastException. getListFieldValue, getFieldValue and getChangeSource all return the
 * same ObjectListFieldValue from getNoteInputStore. No method checks for a null context.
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
import unnamed.NoteInputData;
import unnamed.ValueDescriptor;
import unnamed.ValueStorageMode;

public class AvailableControlSurfaceNoteInputsSetting extends ListValueType
{
  public AvailableControlSurfaceNoteInputsSetting()
  {
    super("available_control_surface_note_inputs", 4976, ValueStorageMode.STRONG, "available_control_surface_note_input", true, 0, null);
  }

  @Override
  public ValueDescriptor getElementDescriptor()
  {
    return PreferencesRegistry.getNoteInputDescriptor();
  }

  @Override
  public ValueDescriptor getDescriptor()
  {
    return PreferencesRegistry.getNoteInputListDescriptor();
  }
  
  @Override
  public int getItemCount(DataObject context)
  {
    return ((NoteInputHolder)context).getNoteInputCount();
  }

  public NoteInput getNoteInput(DataObject context, int index)
  {
    return ((NoteInputHolder)context).getNoteInput(index);
  }

  public int indexOfNoteInput(DataObject context, NoteInput value)
  {
    // The value is cast again, to NoteInputData, before the lookup. A NoteInput that is not also a
    // NoteInputData throws ClassCastException rather than returning an index.
    return ((NoteInputHolder)context).indexOfNoteInput((NoteInputData)value);
  }

  /**
   * Replaces the holder's list reference outright with the raw List given, without element type
   * checks and without calling any setter on the holder.
   */
  @Override
  public void assignItems(DataObject context, List value)
  {
    ((NoteInputHolder)context).noteInputs = value;
  }

  @Override
  public List getItems(DataObject context)
  {
    return ((NoteInputHolder)context).getNoteInputs();
  }

  public ObjectListFieldValue getNoteInputStore(DataObject context)
  {
    return ((NoteInputHolder)context).getNoteInputsProperty();
  }

  public void setNoteInputAt(DataObject context, NoteInput value, int index)
  {
    ((NoteInputHolder)context).setNoteInput(value, index);
  }

  /**
   * Forwards keepFlags unchanged; its effect is decided by setNoteInputFlagged on the holder.
   */
  public void setNoteInputAtFlagged(DataObject context, NoteInput value, int index, boolean keepFlags)
  {
    ((NoteInputHolder)context).setNoteInputFlagged(value, index, keepFlags);
  }

  @Override
  public void clearItems(DataObject context)
  {
    ((NoteInputHolder)context).clearNoteInputs();
  }

  @Override
  public void addListener(DataObject context, ListListener listener)
  {
    ((NoteInputHolder)context).addNoteInputsListener(listener);
  }

  @Override
  public void removeListener(DataObject context, ListListener listener)
  {
    ((NoteInputHolder)context).removeNoteInputsListener(listener);
  }

  /**
   * Empty: unlike the bookmark and window-state list settings, this one sets no not_engine
   * attribute.
   */
  protected void initialize()
  {
  }

  @Override
  public void setItemAtFlagged(DataObject context, ListElement value, int index, boolean keepFlags)
  {
    setNoteInputAtFlagged(context, (NoteInput)value, index, keepFlags);
  }

  @Override
  public void setItemAt(DataObject context, ListElement value, int index)
  {
    setNoteInputAt(context, (NoteInput)value, index);
  }

  @Override
  public int indexOfItem(DataObject context, ListElement value)
  {
    return indexOfNoteInput(context, (NoteInput)value);
  }

  @Override
  public ListElement getItemAt(DataObject context, int index)
  {
    return getNoteInput(context, index);
  }

  @Override
  public ListFieldValue getListFieldValue(DataObject context)
  {
    return getNoteInputStore(context);
  }

  @Override
  public Descriptor getElementType()
  {
    return getElementDescriptor();
  }

  @Override
  public FieldValue getFieldValue(DataObject context)
  {
    return getNoteInputStore(context);
  }

  /**
   * Returns the holder's list as the object value, the same one getItems gives.
   */
  @Override
  public Object getObjectValue(DataObject context)
  {
    return getItems(context);
  }

  @Override
  public ChangeSource getChangeSource(DataObject context)
  {
    return getNoteInputStore(context);
  }
}
