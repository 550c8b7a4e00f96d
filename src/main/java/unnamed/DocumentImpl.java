/*
 * Builds the whole document tree in field initializers and the constructor, then serves each part
 * through the Document getters; a session token marks the document open until close drops it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The program's document. It is the root node: its children are the project, the root track group
 * of main tracks and the group of effect tracks (the send targets). It also holds the track
 * selection, the device selection and the display settings. The session is open until close().
 */
public class DocumentImpl extends DocumentNode implements Document {
   private final Project project = new Project();
   private final TrackGroup rootTrackGroup = new TrackGroup(TrackKind.MAIN_TRACK);
   private final TrackGroup effectTrackGroup = new TrackGroup(TrackKind.EFFECT_TRACK);
   /**
    * Must stay below rootTrackGroup: field initializers run in textual order, and this one reads
    * that group's track list.
    */
   private final Selection trackSelection = new Selection(this.rootTrackGroup.getTracks());
   /**
    * This selection and the display settings are never added as children, so accept does not visit
    * them.
    */
   private final DeviceSelection deviceSelection = new DeviceSelection();
   private final DisplaySettings displaySettings = new DisplaySettings();
   private Object session = new Object();

   public DocumentImpl() {
      this.addChild(this.project);
      this.addChild(this.rootTrackGroup);
      this.addChild(this.effectTrackGroup);
   }

   @Override
   public Project getProject() {
      return this.project;
   }

   @Override
   public Object getSession() {
      return this.session;
   }

   public void close() {
      // Nothing sets a new session afterwards, so getSession returns null and toString reports
      // closed from then on.
      this.session = null;
   }

   @Override
   public TrackGroup getRootTrackGroup() {
      return this.rootTrackGroup;
   }

   /** The group whose tracks are the send targets. */
   public TrackGroup getEffectTrackGroup() {
      return this.effectTrackGroup;
   }

   @Override
   public ObservableList getSendTargets() {
      return this.effectTrackGroup.getTracks();
   }

   @Override
   public Selection getTrackSelection() {
      return this.trackSelection;
   }

   @Override
   public DeviceSelection getDeviceSelection() {
      return this.deviceSelection;
   }

   @Override
   public DisplaySettings getDisplaySettings() {
      return this.displaySettings;
   }

   @Override
   public String toString() {
      // With two main tracks and one effect track an open document prints document (open): 2
      // tracks, 1 send targets.
      return "document (" + (this.session != null ? "open" : "closed") + "): "
            + this.rootTrackGroup.getTrackCount() + " tracks, "
            + this.effectTrackGroup.getTrackCount() + " send targets";
   }
}
