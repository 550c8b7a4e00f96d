/*
 * Links a clip to the Track that owns it in the document tree.
 */
package unnamed;

/**
 * A clip; the track that holds it as a child is its track.
 */
public class Clip extends DocumentNode {
   public Track getTrack() {
      return this.getOwner() instanceof Track track ? track : null;
   }

   /** Moves this clip from its track onto the given one. */
   public void setTrack(Track track) {
      Track old = this.getTrack();
      if (old != null) {
         old.removeChild(this);
      }
      // With no previous track only the add happens. A null track throws here, after the old track
      // has already dropped the clip.
      track.addChild(this);
   }
}
