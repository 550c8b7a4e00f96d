/*
 * Declares the same movement commands and can-move callbacks as the filter-column cursor, applied
 * to browser results, plus a factory for a bank of sibling results.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A cursor over the results of the browser.
 */
public interface CursorBrowserResultItem {

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    void addCanSelectPreviousObserver(Callable callable);

    void addCanSelectNextObserver(Callable callable);

    BrowserResultsItemBank createSiblingsBank(int size);
}
