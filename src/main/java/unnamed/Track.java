/*
 * Pairs a TrackNode with a type and kind fixed at construction, and finds its group through the
 * node's owner. A TrackGroup makes tracks with its own kind, so a track made that way shares the
 * kind of the group that created it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * A track of a track group; its children are its clips. Equal only to itself.
 */
public class Track extends TrackNode implements TrackItem {
   private final TrackType trackType;
   private final TrackKind trackKind;

   public Track(TrackType trackType, TrackKind trackKind) {
      this.trackType = trackType;
      this.trackKind = trackKind;
   }

   public TrackType getTrackType() {
      return this.trackType;
   }

   public TrackKind getTrackKind() {
      return this.trackKind;
   }

   /** The group that lists this track, or null while it is in none. */
   public TrackGroup getParentGroup() {
      // instanceof is false for null, so a track with no owner and a track owned by something
      // other than a TrackGroup both give null.
      return this.getOwner() instanceof TrackGroup group ? group : null;
   }
}
