/*
 * A cursor named CursorTrack whose selection is the wrapped document's track selection; the
 * constructor passes false as the slot flag.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DocumentWrapper;
import unnamed.ScriptHost;
import unnamed.Selection;

/**
 * A cursor over the document's track selection.
 */
public class CursorTrackSection extends GuiSelectionSelectionAdapter {

    public CursorTrackSection(ScriptHost vm) {
        super(vm, "CursorTrack", false);
    }

    @Override
    protected Selection getSelection(DocumentWrapper documentWrapper) {
        // The selection is reached through the given wrapper on every call, so each wrapper yields
        // its own document's track selection.
        return documentWrapper.getDocument().getTrackSelection();
    }
}
