/*
 * Bridges a GUI selection to the control surface, keeping the surface's current item in step with
 * the selection's cursor item and publishing whether previous and next items exist. On connect it
 * wraps the document, asks the subclass for the Selection, and listens to the selection's cursor
 * item property; each cursor change disconnects the old item and connects the new one. Connecting
 * an item recomputes the can-select-previous and can-select-next flags, which script observers
 * watch; disconnecting clears them. The navigation methods queue their work through exec, select
 * the item, commit, and request a notification. mDocumentWrapper and mSelection are set only
 * between connectToDocument and disconnectFromDocument.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.DocumentWrapperFactory;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.ChannelObject;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.ConnectionContext;
import unnamed.CursorItemProperty;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.EventData;
import unnamed.EventListener;
import unnamed.ItemPosition;
import unnamed.ScriptHost;
import unnamed.Selection;
import unnamed.SelectionPosition;

/**
 * Adapter for selections in the GUI.
 */
public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {

    /**
     * Both fields are null outside a connection; the asserts in connect and disconnect depend on
     * this.
     */
    DocumentWrapper mDocumentWrapper;
    Selection mSelection;
    /**
     * The two flags start false and only become true once an item with a neighbour is connected.
     */
    BooleanValue mCanSelectPrevious = new BooleanValue(false);
    private BooleanValue mCanSelectNext = new BooleanValue(false);

    /**
     * Handles cursor changes inside exec and re-checks the connection there, so a change that
     * arrives after disconnect cleared the fields is ignored.
     */
    private EventListener mCursorItemListener = new EventListener() {
        public void eventOccurred(EventData eventData) {
            exec(new Runnable() {
                public void run() {
                    if (mSelection != null && mDocumentWrapper != null) {
                        Document document = mDocumentWrapper.getDocument();
                        if (document != null && document.getSession() != null) {
                            ChannelObject oldCursorItem = (ChannelObject) getCursorItem();
                            ChannelObject newCursorItem = mSelection.getCurrentItem();
                            // Items are compared by identity, so an event that reports the same
                            // cursor item again causes no disconnect or reconnect.
                            if (oldCursorItem != newCursorItem) {
                                if (oldCursorItem != null) {
                                    disconnectFromItem(oldCursorItem);
                                }
                                if (newCursorItem != null) {
                                    connectToItem(newCursorItem);
                                }
                            }
                        }
                    }
                }
            });
        }

        // The untyped callback casts to EventData, so it accepts only EventData payloads.
        @Override
        public void eventOccurred(Object eventData) {
            eventOccurred((EventData) eventData);
        }
    };

    public GuiSelectionSelectionAdapter(ScriptHost vm, String name, boolean slot) {
        super(vm, name, slot);
    }

    /**
     * Gets the selection object associated with this selection adapter.
     *
     * @param documentWrapper the document wrapper
     * @return the selection
     */
    protected abstract Selection getSelection(DocumentWrapper documentWrapper);

    /**
     * Gets the selection object associated with this selection adapter.
     *
     * @return the selection or null if not connected
     */
    public Selection getSelection() {
        return mSelection;
    }

    @Override
    protected DocumentSelection getDocumentSelection() {
        if (mSelection != null) {
            return mSelection.getDocumentSelection();
        }
        return null;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // If there is no previous item, nothing is selected and no notification is
                // requested; otherwise the item is selected, committed, and announced in that
                // order.
                if (mSelection != null) {
                    Document doc = mDocumentWrapper.getDocument();
                    if (doc.getSession() != null) {
                        ChannelObject item = mSelection.getPreviousItem();
                        if (item != null) {
                            mSelection.selectItem(item);
                            mSelection.commit();
                            requestShowAutomaticNotification(item);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    Document doc = mDocumentWrapper.getDocument();
                    if (doc.getSession() != null) {
                        ChannelObject item = mSelection.getNextItem();
                        if (item != null) {
                            mSelection.selectItem(item);
                            mSelection.commit();
                            requestShowAutomaticNotification(item);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    Document doc = mDocumentWrapper.getDocument();
                    if (doc.getSession() != null) {
                        SelectionPosition pos = mSelection.getFirstPosition();
                        // First and last navigation act only on item positions; any other position
                        // kind leaves the selection unchanged.
                        if (pos != null && pos instanceof ItemPosition) {
                            ChannelObject item = (ChannelObject) ((ItemPosition) pos)
                                    .getItem();
                            if (item != null) {
                                mSelection.selectItem(item);
                                mSelection.commit();
                                requestShowAutomaticNotification(item);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    Document doc = mDocumentWrapper.getDocument();
                    if (doc.getSession() != null) {
                        SelectionPosition pos = mSelection.getLastPosition();
                        if (pos != null && pos instanceof ItemPosition) {
                            ChannelObject item = (ChannelObject) ((ItemPosition) pos)
                                    .getItem();
                            if (item != null) {
                                mSelection.selectItem(item);
                                mSelection.commit();
                                requestShowAutomaticNotification(item);
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * Moving to a parent is not supported by this adapter.
     */
    @Override
    public void selectParent() {
        // ignore selectParent
    }

    @Override
    public void addCanSelectPreviousObserver(final Callable func) {
        // The observer reports mCanSelectPrevious no matter which source it is given, so every
        // observer shares the adapter's single flag.
        addObserver(new AttributeObserver(getInstance(), func) {
            @Override
            protected Attribute getAttribute(Object source) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(final Callable func) {
        addObserver(new AttributeObserver(getInstance(), func) {
            @Override
            protected Attribute getAttribute(Object source) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void connectToDocument(Document document,
                                  ConnectionContext context, Preferences preferences) {
        // Connecting twice without a disconnect in between breaks these assertions.
        assert mDocumentWrapper == null;
        assert mSelection == null;

        super.connectToDocument(document, context, preferences);

        mDocumentWrapper = DocumentWrapperFactory.getInstance().wrap(document);

        // The subclass decides which selection of the wrapped document this adapter follows.
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert mDocumentWrapper != null;
        assert mSelection != null;

        // The selection is detached while the fields are still set; once they are cleared, any
        // cursor runnable still queued sees null and exits.
        disconnectFromSelection(mSelection);

        mDocumentWrapper = null;
        mSelection = null;

        super.disconnectFromDocument(document);
    }

    /**
     * Connects to the provided document selection.
     *
     * @param selection to connect to
     */
    protected void connectToSelection(Selection selection) {
        // hook up cursor item listener
        CursorItemProperty cursorItemProp = selection.getCursorItemProperty();
        // The listener is added before the current value is read, and the current item is
        // connected at once, so the flags reflect the state without waiting for the next cursor
        // event.
        cursorItemProp.addListener(mCursorItemListener);

        ChannelObject cursorItem = (ChannelObject) cursorItemProp.getValue();
        if (cursorItem != null) {
            connectToItem(cursorItem);
        }

        connectObservers(selection);
    }

    /**
     * Disconnects from the provided document selection.
     *
     * @param selection to disconnect from
     */
    protected void disconnectFromSelection(Selection selection) {
        // Teardown mirrors connectToSelection in reverse: observers first, then the listener, then
        // the current item.
        disconnectObservers(selection);

        CursorItemProperty cursorItemProp = selection.getCursorItemProperty();
        cursorItemProp.removeListener(mCursorItemListener);

        ChannelObject cursorItem = (ChannelObject) cursorItemProp.getValue();
        if (cursorItem != null) {
            disconnectFromItem(cursorItem);
        }
    }
    
    protected void connectToItem(ChannelObject item) {
        super.connectToItem(item);

        // Worked example: if the cursor is on the first of three items, getPreviousItem returns
        // null and getNextItem returns the second, so canSelectPrevious becomes false and
        // canSelectNext becomes true.
        assert (mSelection != null);
        
        if (mSelection != null) {
            ChannelObject prevItem = mSelection.getPreviousItem();
            ChannelObject nextItem = mSelection.getNextItem();

            mCanSelectPrevious.setValue(prevItem != null);
            mCanSelectNext.setValue(nextItem != null);
        }
    }

    protected void disconnectFromItem(ChannelObject item) {
        // The flags are cleared before the superclass disconnect, so observers never see stale
        // neighbour availability for an item that is no longer connected.
        mCanSelectPrevious.setValue(false);
        mCanSelectNext.setValue(false);

        super.disconnectFromItem(item);
    }

    /**
     * The untyped overloads cast to ChannelObject so every item goes through the typed versions
     * that maintain the flags.
     */
    @Override
    protected void disconnectFromItem(Object item) {
        disconnectFromItem((ChannelObject) item);
    }

    @Override
    protected void connectToItem(Object item) {
        connectToItem((ChannelObject) item);
    }
}
