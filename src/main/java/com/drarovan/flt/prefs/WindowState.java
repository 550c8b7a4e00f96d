package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ListElement;

/**
 * The state of a floating window, an element of the window states list.
 */
public interface WindowState extends ListElement
{
}
