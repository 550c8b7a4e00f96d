/*
 * Exposes six groove parameters (enabled, shuffle rate and amount, accent rate, amount and phase)
 * as automatable ranged values, each tied to the matching atom of the connected project's groove
 * settings. The six values are created and added as children once in the constructor and reused
 * across connections. connectToDocument runs the superclass connect first and then binds each
 * value to its atom. disconnectFromDocument unbinds each value before running the superclass
 * disconnect, so each value is bound only while a document is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import unnamed.ConnectionContext;
import unnamed.ControlSection;
import unnamed.GrooveSettings;
import unnamed.ScriptHost;

public class GrooveSection extends ControlSection implements Groove {
    
    /**
     * Each field stays unbound between connections; it only follows a document atom between
     * connectToDocument and disconnectFromDocument.
     */
    private final RangedValueAtomIntention mEnabled;
    private final RangedValueAtomIntention mShuffleRate;
    private final RangedValueAtomIntention mShuffleAmount;
    private final RangedValueAtomIntention mAccentRate;
    private final RangedValueAtomIntention mAccentAmount;
    private final RangedValueAtomIntention mAccentPhase;
    
    public GrooveSection(ScriptHost vm) {
        super(vm, "Groove");
        
        mEnabled = new RangedValueAtomIntention(vm);
        mShuffleRate = new RangedValueAtomIntention(vm);
        mShuffleAmount = new RangedValueAtomIntention(vm);
        mAccentRate = new RangedValueAtomIntention(vm);
        mAccentAmount = new RangedValueAtomIntention(vm);
        mAccentPhase = new RangedValueAtomIntention(vm);
        
        // Registering each value as a child puts it under this section alongside the section's
        // other children.
        addChild(mEnabled);
        addChild(mShuffleRate);
        addChild(mShuffleAmount);
        addChild(mAccentRate);
        addChild(mAccentAmount);
        addChild(mAccentPhase);
    }
    
    /**
     * Yields null when no document is connected; with a document it assumes a project is present,
     * since getProject() is dereferenced without a check.
     */
    private GrooveSettings getGroove() {
        return getDocument() != null ? getDocument().getProject().getGrooveSettings() : null;
    }
    
    @Override
    public AutomatableRangedValue getEnabled() {
        return mEnabled;
    }
    
    @Override
    public AutomatableRangedValue getShuffleAmount() {
        return mShuffleAmount;
    }
    
    @Override
    public AutomatableRangedValue getShuffleRate() {
        return mShuffleRate;
    }
    
    @Override
    public AutomatableRangedValue getAccentAmount() {
        return mAccentAmount;
    }
    
    @Override
    public AutomatableRangedValue getAccentRate() {
        return mAccentRate;
    }
    
    @Override
    public AutomatableRangedValue getAccentPhase() {
        return mAccentPhase;
    }

    @Override
    public void connectToDocument(Document document, ConnectionContext context, Preferences preferences) {
        super.connectToDocument(document, context, preferences);
        
        // Settings are read from the document passed in rather than from getDocument(), so the
        // binding targets the document being connected even if the superclass stores it
        // differently.
        GrooveSettings g = document.getProject().getGrooveSettings();
        
        // The value-to-atom pairing here must match the one in disconnectFromDocument; if a value
        // is bound to a different atom, disconnecting will not undo it.
        mEnabled.connectToAtom(g.getEnabledAtom(), document, null);
        mShuffleRate.connectToAtom(g.getShuffleRateAtom(), document, null);
        mShuffleAmount.connectToAtom(g.getShuffleAmountAtom(), document, null);
        mAccentRate.connectToAtom(g.getAccentRateAtom(), document, null);
        mAccentAmount.connectToAtom(g.getAccentAmountAtom(), document, null);
        mAccentPhase.connectToAtom(g.getAccentPhaseAtom(), document, null);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        GrooveSettings g = document.getProject().getGrooveSettings();
        
        // The atoms are looked up again from the same document so each value is detached from
        // exactly the atom it was bound to on connect.
        mEnabled.disconnectFromAtom(g.getEnabledAtom(), document, null);
        mShuffleRate.disconnectFromAtom(g.getShuffleRateAtom(), document, null);
        mShuffleAmount.disconnectFromAtom(g.getShuffleAmountAtom(), document, null);
        mAccentRate.disconnectFromAtom(g.getAccentRateAtom(), document, null);
        mAccentAmount.disconnectFromAtom(g.getAccentAmountAtom(), document, null);
        mAccentPhase.disconnectFromAtom(g.getAccentPhaseAtom(), document, null);
        
        // The superclass is disconnected last, the reverse of the connect order.
        super.disconnectFromDocument(document);
    }
}
