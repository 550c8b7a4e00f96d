/*
 * Connects a script-facing ranged value to one atom at a time. connectToAtom stores the atom and
 * connects observers, and disconnectFromAtom disconnects them before clearing it. set queues a
 * Runnable through exec that writes to whichever atom is bound when it runs. Each value observer
 * keeps one listener per atom, so disconnectFrom can remove exactly the listener that connectTo
 * added.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;

import java.util.IdentityHashMap;
import java.util.Map;

import org.mozilla.javascript.Callable;

import unnamed.Atom;
import unnamed.CallbackObserver;
import unnamed.ConnectionContext;
import unnamed.ControlSection;
import unnamed.EventListener;
import unnamed.ScriptHost;

/**
 * A ranged value over an atom of the document. A script sets it and hears it in steps of a
 * resolution: with resolution r, step v stands for the atom value v / (r - 1).
 */
public class RangedValueAtomIntention extends ControlSection implements AutomatableRangedValue {

    private Atom mAtom;

    public RangedValueAtomIntention(ScriptHost vm) {
        super(vm, "RangedValue");
    }

    public void connectToAtom(Atom atom, Document document, ConnectionContext context) {
        mAtom = atom;
        connectObservers(atom);
    }

    public void disconnectFromAtom(Atom atom, Document document, ConnectionContext context) {
        disconnectObservers(atom);
        mAtom = null;
    }

    /**
     * Sets the bound atom to value / (resolution - 1); below a resolution of 2 the value is taken
     * as it is. Does nothing while no atom is bound.
     */
    public void set(final Number value, final Number resolution) {
        exec(new Runnable() {
            public void run() {
                if (mAtom == null) return;
                double r = resolution.doubleValue();
                // Example: value 64 with resolution 128 writes 64 / 127, about 0.504; with
                // resolution 1 it writes 64 unchanged.
                mAtom.setValue(r < 2 ? value.doubleValue() : value.doubleValue() / (r - 1));
            }
        });
    }

    /**
     * The observer hears the atom's value in steps of the resolution on connect and on each
     * change, and 0 on disconnect.
     */
    public void addValueObserver(final Callable callback, final int resolution) {
        addObserver(new CallbackObserver<Atom>(getInstance(), callback) {
            // IdentityHashMap matches atoms by reference, never by equals, so two distinct atoms
            // always keep separate listeners.
            private final Map<Atom, EventListener> mListeners = new IdentityHashMap<>();

            public void connectTo(final Atom atom) {
                EventListener listener = event -> sendValue(atom);
                atom.addListener(listener);
                mListeners.put(atom, listener);
                // The listener is registered before the first send, so a change made right after
                // connecting still produces an update.
                sendValue(atom);
            }

            public void disconnectFrom(Atom atom) {
                EventListener listener = mListeners.remove(atom);
                if (listener != null) {
                    atom.removeListener(listener);
                }
                // 0 is sent even when no listener was stored for this atom.
                callback(0);
            }

            private void sendValue(Atom atom) {
                // Example: atom value 0.5 with resolution 128 gives Math.round(63.5) = 64.
                // Math.round returns a long here, which is narrowed to int.
                callback((int) Math.round(atom.getValue() * (resolution - 1)));
            }

            public Class getObjectClass() {
                return Atom.class;
            }
        });
    }
}
