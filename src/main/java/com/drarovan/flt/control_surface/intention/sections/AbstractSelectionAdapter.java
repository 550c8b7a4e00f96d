/*
 * Base for script-facing cursors over a document selection: subclasses supply the selection and
 * the movement commands, while this class tracks the single bound item. connectToItem and
 * disconnectFromItem must be called as a pair for the same item. Observers attach after the item
 * is stored and detach before it is cleared.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSection;
import unnamed.DocumentSelection;
import unnamed.ScriptHost;

/**
 * A cursor over a selection of the document. It is bound to one cursor item at a time, and its
 * observers are connected to that item while it is bound.
 */
public abstract class AbstractSelectionAdapter extends ControlSection {

    private final boolean mSlot;
    private Object mCursorItem;
    private Object mNotifiedItem;

    public AbstractSelectionAdapter(ScriptHost vm, String name, boolean slot) {
        super(vm, name);
        mSlot = slot;
    }

    /**
     * The item the cursor is bound to, or null.
     */
    public Object getCursorItem() {
        return mCursorItem;
    }

    /**
     * Asks for the notification that shows the item the cursor moved to. The program has no
     * notification display here, so the item is only recorded.
     */
    public void requestShowAutomaticNotification(Object item) {
        mNotifiedItem = item;
    }

    protected abstract DocumentSelection getDocumentSelection();

    protected void connectToItem(Object item) {
        // The item is stored before the observers connect, so getCursorItem already returns it
        // while they attach.
        mCursorItem = item;
        connectObservers(item);
    }

    protected void disconnectFromItem(Object item) {
        // Observers detach while the item is still recorded as bound; only after that does
        // getCursorItem return null.
        disconnectObservers(item);
        mCursorItem = null;
    }

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void selectParent();

    public abstract void addCanSelectPreviousObserver(Callable func);

    public abstract void addCanSelectNextObserver(Callable func);
}
