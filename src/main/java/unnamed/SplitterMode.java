/*
 * Lists the four meanings of a requested position; SplitterLayoutBase starts in
 * SPLITTER_SETS_FIRST_PROPORTION.
 */
package unnamed;

/**
 * What a splitter's requested position means: a pane's length, or its share of the space.
 */
public enum SplitterMode {
   SPLITTER_SETS_FIRST_SIZE,
   SPLITTER_SETS_SECOND_SIZE,
   SPLITTER_SETS_FIRST_PROPORTION,
   SPLITTER_SETS_SECOND_PROPORTION
}
