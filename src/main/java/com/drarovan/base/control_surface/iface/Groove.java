/*
 * Exposes the groove controls as separate ranged values: one enabled value, shuffle amount and
 * rate, and accent amount, rate and phase.
 */
package com.drarovan.base.control_surface.iface;

/**
 * The project's groove settings as six ranged values.
 */
public interface Groove {

    AutomatableRangedValue getEnabled();

    AutomatableRangedValue getShuffleAmount();

    AutomatableRangedValue getShuffleRate();

    AutomatableRangedValue getAccentAmount();

    AutomatableRangedValue getAccentRate();

    AutomatableRangedValue getAccentPhase();
}
