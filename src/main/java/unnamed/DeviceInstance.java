/*
 * Places itself under the track and the device under itself on construction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A device placed on a track: the instance is a child of the track and holds the device as its
 * child. Its context is the document it is in.
 */
public class DeviceInstance extends DocumentNode {
   public DeviceInstance(Track track, Device device) {
      track.addChild(this);
      this.addChild(device);
   }

   /** The document this instance is in, or null while it is in none. */
   public Document getContext() {
      // The search starts at the track and climbs its owners, so it reaches a document only
      // through the track.
      return this.findAncestor(Document.class);
   }
}
