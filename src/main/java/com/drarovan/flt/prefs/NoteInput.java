package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ListElement;

/**
 * A note input of a control surface, an element of the available note inputs list.
 */
public interface NoteInput extends ListElement
{
}
