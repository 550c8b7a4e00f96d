/*
 * Moves the selected clips onto new audio tracks inside one BounceTransaction, creating one new
 * track per distinct source track rather than one per clip. The first pass builds the track map
 * and the second moves the clips, so every lookup in the second pass still keys on each clip's
 * original track.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BounceToNewTrackAction extends BounceAction {
    public BounceToNewTrackAction(ModuleContext fltContext) {
        super(fltContext);
    }

    @Override
    public void bounceClips(Clip clip) {
        super.bounceClips(clip);
    }

    @Override
    protected boolean isEnabled() {
        return true;
    }

    @Override
    public String getName() {
        return "Bounce to new track";
    }

    @Override
    protected void bounce() {
        com.drarovan.ramona.core.Transaction history = new BounceTransaction(this);
        // When the transaction cannot begin, no track is created and no clip is moved.
        if (beginTransaction(history)) {
            Map<Track, Track> map = new HashMap<Track, Track>();
            for (final Clip clip : getClips()) {
                Track track = clip.getTrack();
                if (map.get(track) == null) {
                    TrackGroup node = track.getParentGroup();
                    Track newTrack = node.createTrack(TrackType.AUDIO);
                    int dst;
                    // A main track gets its new track right after it, so index 2 gives index 3;
                    // any other kind of track gets it at the group's current track count.
                    if (track.getTrackKind() == TrackKind.MAIN_TRACK) {
                        dst = node.indexOf(track) + 1;
                    } else {
                        dst = node.getTrackCount();
                    }
                    node.insertTrack(newTrack, dst);
                    map.put(track, newTrack);
                }
            }
            for (Clip clip : getClips()) {
                clip.setTrack(map.get(clip.getTrack()));
            }
            history.commit();
        }
    }
}
