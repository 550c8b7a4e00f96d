/*
 * Movement commands over the browser's filter columns, plus registration of script callbacks that
 * learn whether moving back or forward is possible.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A cursor over the filter columns of the browser.
 */
public interface CursorBrowserFilterColumn {

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    /**
     * Callable is Rhino's interface for callable script objects, so a script function can be
     * passed directly.
     */
    void addCanSelectPreviousObserver(Callable callable);

    void addCanSelectNextObserver(Callable callable);
}
