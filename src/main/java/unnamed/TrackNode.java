package unnamed;

/**
 * A node of a track group: a track or a group.
 */
public abstract class TrackNode extends DocumentNode {
}
