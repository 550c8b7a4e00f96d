/*
 * Owns the list of available note inputs. Every count, lookup, insert and clear goes through
 * noteInputsProperty, which fetches the noteInputs field anew on each call. Inserting through it
 * makes this holder the element's owner and tells list listeners, and clearing detaches each
 * element. getNoteInputs returns the raw list, and edits made to that list bypass both owners and
 * listeners.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectListFieldValue;

import unnamed.NoteInputData;
import unnamed.ListListener;

/**
 * Holds the control surfaces' available note inputs, which it owns.
 */
public class NoteInputHolder extends DataObject
{
  List<NoteInput> noteInputs = new ArrayList<>();

  /**
   * A lambda over the field rather than a captured list, so reassigning noteInputs takes effect
   * immediately.
   */
  private final ObjectListFieldValue<NoteInput> noteInputsProperty = new ObjectListFieldValue<>(this, () -> this.noteInputs);

  public int getNoteInputCount()
  {
    return this.noteInputsProperty.size();
  }

  public NoteInput getNoteInput(int index)
  {
    return this.noteInputsProperty.get(index);
  }

  public int indexOfNoteInput(NoteInputData value)
  {
    return this.noteInputsProperty.indexOf(value);
  }

  public List<NoteInput> getNoteInputs()
  {
    return this.noteInputs;
  }

  public ObjectListFieldValue<NoteInput> getNoteInputsProperty()
  {
    return this.noteInputsProperty;
  }

  public void setNoteInput(NoteInput value, int index)
  {
    // Inserts rather than replaces: for [a, b], setNoteInput(c, 1) gives [a, c, b]; an index above
    // the count throws.
    this.noteInputsProperty.insert(value, index);
  }

  /**
   * Inserts like setNoteInput; keepFlags does not change the insert.
   */
  public void setNoteInputFlagged(NoteInput value, int index, boolean keepFlags)
  {
    this.noteInputsProperty.insert(value, index);
  }

  public void clearNoteInputs()
  {
    this.noteInputsProperty.clear();
  }

  public void addNoteInputsListener(ListListener listener)
  {
    this.noteInputsProperty.addListener(listener);
  }

  public void removeNoteInputsListener(ListListener listener)
  {
    this.noteInputsProperty.removeListener(listener);
  }
}
