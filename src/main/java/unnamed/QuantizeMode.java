/*
 * Declares two constants, with QUANTIZE_FIRST ordered before QUANTIZE_SECOND.
 */
package unnamed;

/**
 * Which pane's grid a splitter snaps to; null snaps to none.
 */
public enum QuantizeMode {
   QUANTIZE_FIRST,
   QUANTIZE_SECOND
}
