/*
 * Has two kinds; a TrackGroup gives its own kind to every track it creates.
 */
package unnamed;

/**
 * Where a track lives: among the main tracks or among the effect tracks that channels send to.
 */
public enum TrackKind {
   MAIN_TRACK,
   EFFECT_TRACK
}
