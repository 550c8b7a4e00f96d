/*
 * Checks the document model on DocumentImpl fixtures. It covers bouncing clips to new tracks
 * inside a transaction, clip-file loading and refresh tasks, serial upgrades of stored objects,
 * and note-route creation. It also covers list observation with the track-selection cursor,
 * clamping and change events on atoms, a visitor that attaches a module context, and
 * display-setting events. The add and clipOn helpers build the tracks and clips most tests start
 * from.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassDescriptor;
import com.drarovan.base.serial.FieldId;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.FileReference;

class DocumentModelTest {
   private static Track add(TrackGroup group) {
      Track track = group.createTrack(TrackType.AUDIO);
      // Inserting at the current count appends, so successive calls give tracks in creation order.
      group.insertTrack(track, group.getTrackCount());
      return track;
   }

   private static Clip clipOn(Track track) {
      Clip clip = new Clip();
      // setTrack places the clip on the track as one of its children, which is what the bounce
      // later empties.
      clip.setTrack(track);
      return clip;
   }

   @Test
   void bounceMakesOneNewTrackPerSourceTrackInOneCommittedTransaction() {
      DocumentImpl doc = new DocumentImpl();
      TrackGroup root = doc.getRootTrackGroup();
      TrackGroup effects = doc.getEffectTrackGroup();
      Track t1 = add(root);
      Track t2 = add(root);
      Track e1 = add(effects);
      Track e2 = add(effects);
      Clip a = clipOn(t1);
      Clip b = clipOn(t1);
      Clip c = clipOn(e1);
      BounceToNewTrackAction action = new BounceToNewTrackAction(new ModuleContext());

      // a and b share t1 and c is on e1, so one new track is made per source track, not per clip.
      action.bounceClips(List.of(a, b, c));

      // The root group ends as t1, n1, t2 while the effect group ends as e1, e2, n2, so the new
      // track's position differs between the two groups.
      Track n1 = (Track) root.getTracks().getItem(1);
      Track n2 = (Track) effects.getTracks().getItem(2);
      assertEquals(3, root.getTrackCount());
      assertSame(t2, root.getTracks().getItem(2));
      assertEquals(3, effects.getTrackCount());
      assertSame(e2, effects.getTracks().getItem(1));
      assertEquals(TrackType.AUDIO, n1.getTrackType());
      assertEquals(List.of(n1, n1, n2), List.of(a.getTrack(), b.getTrack(), c.getTrack()));
      // Both clips moved to n1, leaving t1 with no children.
      assertEquals(0, t1.getChildren().getCount());
      assertTrue(action.getTransaction().isCommitted());
      assertEquals("Bounce to new track", action.getTransaction().getName());
   }

   @Test
   void bounceWhoseTransactionDoesNotBeginChangesNothing() {
      DocumentImpl doc = new DocumentImpl();
      Track t1 = add(doc.getRootTrackGroup());
      Clip clip = clipOn(t1);
      BounceToNewTrackAction action = new BounceToNewTrackAction(new ModuleContext());
      // A transaction is begun on the action before the bounce.
      assertTrue(action.beginTransaction(new BounceTransaction(action)));

      // With that transaction already begun, the bounce adds no track, leaves the clip on t1 and
      // commits nothing.
      action.bounceClips(clip);

      assertEquals(1, doc.getRootTrackGroup().getTrackCount());
      assertSame(t1, clip.getTrack());
      assertFalse(action.getTransaction().isCommitted());
   }

   @Test
   void loadingAClipFileClearsThePathTextOnlyWhenNothingIsPending() {
      FileReference file = new FileReference() {
      };
      FilePathValue path = new FilePathValue("old.wav");
      SettingValue setting = new SettingValue("clip", path);
      // With no load pending, the task stores the file on the setting and clears the path text.
      TaskRunner.DEFAULT.execute(null, new ClipLoadTask(null, setting, file));
      assertSame(file, setting.getFile());
      assertEquals("", path.getText());

      FilePathValue pendingPath = new FilePathValue("old.wav");
      SettingValue pending = new SettingValue("clip", pendingPath);
      // After beginLoad the file is still stored, but the old text stays until a RefreshTask runs;
      // that refresh counts 1 and then clears the text.
      pending.beginLoad();
      TaskRunner.DEFAULT.execute(null, new ClipLoadTask(null, pending, file));
      assertSame(file, pending.getFile());
      assertEquals("old.wav", pendingPath.getText());

      new RefreshTask(null, pending).run();
      assertEquals(1, pending.getRefreshCount());
      assertEquals("", pendingPath.getText());
   }

   @Test
   void serialUpgradesDropSlaveSettingsAndAddAnEmptyComponentSelection() {
      SerialObject in = new SerialObject(new ClassDescriptor(193, "float_core.pitch_grid_settings"));
      SerialObject grid = new SerialObject(new ClassDescriptor(193, "float_core.pitch_grid_settings"));
      grid.setField(new FieldId("slave_settings"), "x");
      grid.setField(new FieldId("step"), 4);
      PitchGridSettingsFile pitchGrid = new PitchGridSettingsFile();
      // The upgrade removes slave_settings from the grid object and keeps step; the file reports
      // version 20.
      pitchGrid.upgrade(in, grid);
      assertEquals(Set.of("step"), grid.getFieldNames());
      assertEquals(20L, pitchGrid.getVersion());

      SerialObject module = new SerialObject(new ClassDescriptor(0, "float_core.generic_module"));
      // The module gains a component_selection field holding a new object of that class with no
      // fields.
      new ComponentSelectionFile().upgrade(in, module);
      SerialObject selection = (SerialObject) module.getField("component_selection");
      assertEquals("float_core.component_selection", selection.getDescriptor().getName());
      assertTrue(selection.getFieldNames().isEmpty());
   }

   /**
    * A route target whose acceptsNote answers the fixed flag, while the link methods do nothing,
    * so the factory test can choose acceptance.
    */
   static class Routing implements RouteTarget, NoteRouting {
      final boolean accepts;

      Routing(boolean accepts) {
         this.accepts = accepts;
      }

      public boolean acceptsNote(NoteTarget target) {
         return this.accepts;
      }

      public NoteLink linkNote(NoteTarget target, NoteLinkSpec spec) {
         return null;
      }

      public void unlinkNote(NoteLink link) {
      }

      public void clearLinks() {
      }

      public void setLinkOptions(NoteTarget target, NoteLinkOptions options) {
      }
   }

   @Test
   void noteRouteIsMadeOnlyForANoteRoutingThatAcceptsTheContextsNoteTarget() {
      NoteTarget target = new NoteTarget() {
      };
      RouteContext context = new RouteContext();
      context.put(NoteTarget.class, target);
      Routing routing = new Routing(true);
      // A route is made only when the context holds a NoteTarget and the routing accepts it; the
      // route keeps both.
      NoteRoute route = (NoteRoute) new NoteRouteFactory().create(routing, context);
      assertSame(target, route.getTarget());
      assertSame(routing, route.getRouting());

      // The factory gives null for a context without a NoteTarget, a routing that refuses, or a
      // target that is not a NoteRouting.
      assertNull(new NoteRouteFactory().create(routing, new RouteContext()));
      assertNull(new NoteRouteFactory().create(new Routing(false), context));
      assertNull(new NoteRouteFactory().create(new RouteTarget() {
      }, context));
   }

   @Test
   void timedActionIsActiveAndTheItemFilterPassesOnlyFilteredItems() {
      // Given the same -1.0, a TimedAction is active while a ConstantModule is not.
      assertTrue(new TimedAction(new ModuleContext(), -1.0).isActive());
      assertFalse(new ConstantModule(new ModuleContext(), -1.0, null).isActive());
      // The type filter passes a FilteredBrowserItem and rejects a plain BrowserItem.
      assertTrue(new BrowserItemTypeFilter().accept(new FilteredBrowserItem()));
      assertFalse(new BrowserItemTypeFilter().accept(new BrowserItem()));
   }

   @Test
   void documentTracksAreObservedAndTheCursorMovesOverThem() {
      DocumentImpl doc = new DocumentImpl();
      List<String> heard = new ArrayList<>();
      new ListObserver(false) {
         @Override
         protected void insertedItem(ObservableList list, Object item, int index) {
            heard.add("+" + index);
         }

         @Override
         protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
            // When this runs, the item is still in the list at the index given, which the logged
            // true confirms.
            heard.add("-" + index + (list.indexOf(item) == index));
         }
      }.addSource(doc.getRootTrackGroup().getTracks());
      Track t1 = add(doc.getRootTrackGroup());
      Track t2 = add(doc.getRootTrackGroup());
      // A track has the document as an ancestor, but the document does not count itself.
      assertTrue(t1.hasAncestorOfType(Document.class));
      assertFalse(doc.hasAncestorOfType(Document.class));

      Selection selection = doc.getTrackSelection();
      List<Object> events = new ArrayList<>();
      selection.getCursorItemProperty().addListener(events::add);
      // selectItem alone leaves the current item null until commit applies it.
      selection.selectItem(t1);
      assertNull(selection.getCurrentItem());
      selection.commit();
      assertSame(t1, selection.getCursorItemProperty().getValue());
      // The cursor's first change event has no old value, since nothing was selected before.
      assertNull(((EventData) events.get(0)).getOldValue());
      // From t1, t2 is next and nothing is previous; the last position also holds t2.
      assertSame(t2, selection.getNextItem());
      assertNull(selection.getPreviousItem());
      assertSame(t2, ((ItemPosition) selection.getLastPosition()).getItem());

      doc.getRootTrackGroup().getTracks().remove(t1);
      assertEquals(List.of("+0", "+1", "-0true"), heard);
      // After t1 is removed, the selection reports no next item.
      assertNull(selection.getNextItem());
   }

   @Test
   void grooveAtomsAreClampedAndFireOnlyOnARealChange() {
      Atom amount = new DocumentImpl().getProject().getGrooveSettings().getShuffleAmountAtom();
      List<EventData> events = new ArrayList<>();
      amount.addListener(e -> events.add((EventData) e));
      // The atom starts at 0.0, so 0.5 fires once, the repeat of 0.5 fires nothing, and 3.0 is
      // clamped to 1.0 and fires again: two events.
      amount.setValue(0.5);
      amount.setValue(0.5);
      amount.setValue(3.0);
      assertEquals(2, events.size());
      assertEquals(0.0, events.get(0).getOldValue());
      assertEquals(1.0, events.get(1).getNewValue());
   }

   @Test
   void walkingADocumentAttachesTheModuleContextToEveryNode() {
      DocumentImpl doc = new DocumentImpl();
      Clip clip = clipOn(add(doc.getRootTrackGroup()));
      ModuleContext context = new ModuleContext();
      // Visiting the document attaches the same context to the document, its clips, the effect
      // group and the groove atoms.
      doc.accept(new DocumentVisitorAdapter(context));
      assertSame(context, doc.getModuleContext());
      assertSame(context, clip.getModuleContext());
      assertSame(context, doc.getEffectTrackGroup().getModuleContext());
      assertSame(context, doc.getProject().getGrooveSettings().getAccentPhaseAtom().getModuleContext());
   }

   @Test
   void theDisplaySettingChangeIsHeard() {
      DisplaySettings settings = new DocumentImpl().getDisplaySettings();
      assertNull(settings.getCurrentValue());
      List<EventData> events = new ArrayList<>();
      settings.addListener(e -> events.add((EventData) e));
      SettingValue mix = new SettingValue("Mix");
      settings.setCurrentValue(mix);
      // The current value starts as null; setting the same value twice fires only one event, which
      // carries it as the new value.
      settings.setCurrentValue(mix);
      assertEquals(1, events.size());
      assertSame(mix, events.get(0).getNewValue());
   }
}
