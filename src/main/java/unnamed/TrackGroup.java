/*
 * Keeps its tracks as the children inherited from its node base, so getTracks, indexOf and
 * getTrackCount all read the same child list. createTrack stamps the group's kind on each new
 * track, and insertTrack places any TrackNode into that list through insertChild.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * A group of tracks of one kind; the tracks are its children.
 */
public class TrackGroup extends TrackNode {
   private final TrackKind trackKind;

   public TrackGroup(TrackKind trackKind) {
      this.trackKind = trackKind;
   }

   public TrackKind getTrackKind() {
      return this.trackKind;
   }

   public ObservableList getTracks() {
      // Returns the child list itself, so insertions through insertTrack show up in it.
      return this.getChildren();
   }

   /** A new track of this group's kind; it is not inserted. */
   public Track createTrack(TrackType type) {
      return new Track(type, this.trackKind);
   }

   /**
    * Takes a TrackNode, so a group can be inserted as well as a track; the valid index range is
    * that of insertChild.
    */
   public void insertTrack(TrackNode track, int index) {
      this.insertChild(index, track);
   }

   public int indexOf(TrackItem track) {
      return this.getChildren().indexOf(track);
   }

   public int getTrackCount() {
      return this.getChildren().getCount();
   }
}
