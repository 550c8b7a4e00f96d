/*
 * An enum with a single constant, so a switch over it has only the SELECTION case.
 */
package unnamed;

/**
 * What a press asks for.
 */
public enum ActionKind {
   SELECTION
}
