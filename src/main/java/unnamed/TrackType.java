/*
 * Has one constant, AUDIO, fixed on each Track when it is created.
 */
package unnamed;

/**
 * What a track carries.
 */
public enum TrackType {
   AUDIO
}
