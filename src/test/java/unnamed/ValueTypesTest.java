/*
 * Exercises the value types of the data model: scalar params, string and enum holders, list types
 * and reference params. Each is reached through the single field of its registered owner type, and
 * through a holder that owner type creates. Listeners record old and new values, or list inserts
 * and removals by index, so each test can check which operations notify: set and change do, assign
 * does not. The last test checks the order in which TypeSystem runs its definition passes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ListElement;

class ValueTypesTest {
   /**
    * Each value event adds two entries, old value then new, so n events give 2n entries.
    */
   private final List<Object> heard = new ArrayList<>();
   private final EventListener<EventData> values = event -> {
      this.heard.add(event.getOldValue());
      this.heard.add(event.getNewValue());
   };
   /**
    * List events are recorded as +index for an insert and -index for a removal.
    */
   private final ListListener lists = new ListListener() {
      @Override
      public void itemInserted(int index, Object item) {
         heard.add("+" + index);
      }

      @Override
      public void itemRemoved(int index, Object item) {
         heard.add("-" + index);
      }
   };

   /** The one field of a registered owner type; the field names that type as its descriptor. */
   private static ValueType onlyField(ValueDescriptor owner) {
      List<ValueType> fields = ((ObjectType) owner).getFields();
      assertEquals(1, fields.size());
      assertSame(owner, fields.get(0).getDescriptor());
      return fields.get(0);
   }

   /** A new holder from the owner type of the field. */
   private static DataObject newHolder(ValueType field) {
      return ((ObjectType) field.getDescriptor()).createInstance();
   }

   @Test
   void nameStringAndEngineDomainTellSetAndChangeButNotAssign() {
      NameParam name = (NameParam) onlyField(FloatCommonAtoms.nameOwnerClass());
      NamedObject named = (NamedObject) newHolder(name);
      name.addListener(named, this.values);
      name.setValue(named, "A");
      name.changeValue(named, "");
      name.assignValue(named, "B");
      // A fresh NamedObject holds Sample. set gives Sample to A, change gives A to the empty
      // string, and assign stores B without an event.
      assertEquals(List.of("Sample", "A", "A", ""), this.heard);
      assertEquals("B", name.getObjectValue(named));
      assertEquals(Boolean.TRUE, name.getAttribute("not_engine"));
      assertEquals("main", name.getAttribute("category"));

      StringValueType string = new StringValueType();
      StringValueHolder holder = new StringValueHolder();
      this.heard.clear();
      string.addListener(holder, this.values);
      string.setObjectValue(holder, "v");
      string.changeObjectValue(holder, null);
      string.assignValue(holder, "w");
      // This holder starts empty. set gives empty to v, change gives v to null, and assign stores
      // w silently. The null entry is checked on its own because List.of rejects null elements.
      assertEquals(List.of("", "v", "v"), this.heard.subList(0, 3));
      assertNull(this.heard.get(3));
      assertEquals("w", string.getObjectValue(holder));

      EngineDomainType domain = (EngineDomainType) onlyField(FloatCore.getEngineDomainDescriptor());
      EngineDomainHolder domainHolder = (EngineDomainHolder) newHolder(domain);
      this.heard.clear();
      domain.addListener(domainHolder, this.values);
      domain.setObjectValue(domainHolder, EngineDomainValue.AUDIO);
      domain.changeValue(domainHolder, EngineDomainValue.NOTE);
      domain.assignValue(domainHolder, EngineDomainValue.CONTROL);
      // The events are (initial, AUDIO) and (AUDIO, NOTE); the initial value at index 0 is left
      // unchecked. The silent assign to CONTROL still takes effect.
      assertEquals(List.of(EngineDomainValue.AUDIO, EngineDomainValue.AUDIO, EngineDomainValue.NOTE),
            this.heard.subList(1, 4));
      assertEquals(EngineDomainValue.CONTROL, domain.getObjectValue(domainHolder));
      // The enum spec lists every EngineDomainValue in declaration order.
      assertEquals(List.of(EngineDomainValue.values()), domain.getEnumSpec().getValues());
      assertEquals("value", domain.getAttribute("category"));
   }

   @Test
   void filesBeingTransferredTellSetAndChangeButNotAssign() {
      NumFilesBeingTransferredParam files =
            (NumFilesBeingTransferredParam) onlyField(FileTransferClasses.numFilesBeingTransferredOwnerClass());
      TransferStatus status = (TransferStatus) newHolder(files);
      files.addListener(status, this.values);
      files.setValue(status, 3);
      files.changeObjectValue(status, 5);
      files.assignValue(status, -1);
      // Starting from 0, set gives 0 to 3 and change gives 3 to 5. Assigning -1 is silent but
      // stored, so a negative count is accepted.
      assertEquals(List.of(0, 3, 3, 5), this.heard);
      assertEquals(-1, files.getObjectValue(status));
      assertFalse(files.isPersistent());
   }

   @Test
   void sameValueOrRemovedListenerTellsNobodyAndOtherHoldersThrow() {
      NameParam name = new NameParam();
      NamedObject named = new NamedObject();
      name.addListener(named, this.values);
      // Setting Sample, the value a fresh holder already has, is not announced. After
      // removeListener, the change to A is not heard either.
      name.setValue(named, "Sample");
      name.removeListener(named, this.values);
      name.setValue(named, "A");
      assertEquals(List.of(), this.heard);
      // A holder of another class is rejected with ClassCastException rather than ignored.
      assertThrows(ClassCastException.class, () -> name.setValue(new StringValueHolder(), "A"));
   }

   /** Inserts a, then b at 0; checks count, index, owners, then clears. */
   private void insertAndClear(ListValueType type, DataObject holder, ListElement a, ListElement b) {
      this.heard.clear();
      type.addListener(holder, this.lists);
      type.setItemAt(holder, a, 0);
      // b goes in at 0 and pushes a to index 1. The false flag still produces an insert event,
      // hence the two +0 entries.
      type.setItemAtFlagged(holder, b, 0, false);
      assertEquals(2, type.getItemCount(holder));
      assertEquals(1, type.indexOfItem(holder, a));
      assertSame(b, type.getItemAt(holder, 0));
      assertSame(holder, a.getOwner());
      // Clearing removes from the last index down, giving -1 then -0, and sets each removed item's
      // owner to null.
      type.clearItems(holder);
      assertEquals(0, type.getItemCount(holder));
      assertNull(a.getOwner());
      assertEquals(List.of("+0", "+0", "-1", "-0"), this.heard);
   }

   @Test
   void busPreviewAndClearRangeListsInsertIndexAndClear() {
      // Buses, previews and clear ranges share the same insert and clear behaviour; they differ
      // only in their attributes and flags.
      BusConfigurationsType buses = (BusConfigurationsType) onlyField(FloatCore.getBusDescriptor());
      insertAndClear(buses, newHolder(buses), new BusConfigurationImpl(), new BusConfigurationImpl());
      assertEquals(Boolean.TRUE, buses.getAttribute("not_engine"));
      assertTrue(buses.isEnabledByDefault());

      PreviewEventsType previews = (PreviewEventsType) onlyField(FloatCore.getPreviewDescriptor());
      insertAndClear(previews, newHolder(previews), new PreviewEventImpl(), new PreviewEventImpl());
      assertEquals(Boolean.TRUE, previews.getAttribute("not_engine"));
      assertEquals(Boolean.TRUE, previews.getAttribute("dont_send_to_slave"));
      assertTrue(previews.isPreviewOnly());

      PreviewClearTimeRangesParam ranges =
            (PreviewClearTimeRangesParam) onlyField(FloatCore.previewClearTimeRangesOwnerClass());
      insertAndClear(ranges, newHolder(ranges), new ClearTimeRange(), new ClearTimeRange());
      assertEquals(Boolean.TRUE, ranges.getAttribute("not_engine"));
      assertEquals(Boolean.TRUE, ranges.getAttribute("dont_send_to_slave"));
      assertFalse(ranges.isPersistent());
   }

   @Test
   void controlAtomTimelineAndLengthQuantizeReferences() {
      ControlAtomParam atomParam = (ControlAtomParam) onlyField(ControlAtomClasses.controlAtomOwnerClass());
      ControlAtomOwner owner = (ControlAtomOwner) newHolder(atomParam);
      ControlAtom first = new ControlAtom() {
      };
      ControlAtom second = new ControlAtom() {
      };
      atomParam.addListener(owner, this.values);
      atomParam.setObjectValue(owner, first);
      atomParam.changeReference(owner, second);
      // The events are (initial, first) and (first, second), so changeReference notifies like a
      // value change.
      assertEquals(List.of(first, first, second), this.heard.subList(1, 4));
      assertSame(second, atomParam.getReference(owner));
      ValueDescriptor found = new PlainType("control_atom");
      // resolveType looks up the qualified name float_core.control_atom through the given function
      // and returns what that function finds.
      assertSame(found, atomParam.resolveType(name -> "float_core.control_atom".equals(name) ? found : null));

      CurrentTimelineParam timeline = (CurrentTimelineParam) onlyField(FloatCore.currentTimelineOwnerClass());
      TimelineOwner timelineOwner = (TimelineOwner) newHolder(timeline);
      TimelineNode node = new TimelineNode();
      this.heard.clear();
      timeline.addListener(timelineOwner, this.values);
      timeline.setReference(timelineOwner, node);
      assertSame(node, timeline.getReference(timelineOwner));
      timeline.changeReference(timelineOwner, null);
      assertNull(timeline.getReference(timelineOwner));
      // Two events, the set and the change to null, give four entries; null is an accepted
      // reference here.
      assertEquals(4, this.heard.size());

      LengthQuantizeSettingsParam lengths =
            (LengthQuantizeSettingsParam) onlyField(FloatCore.lengthQuantizeSettingsOwnerClass());
      LengthQuantizeOwner lengthsOwner = (LengthQuantizeOwner) newHolder(lengths);
      LengthQuantizeSettings settings = new LengthQuantizeSettings() {
      };
      // assignReference stores the settings without notifying. The param is visible but neither
      // persistent nor editable.
      lengths.assignReference(lengthsOwner, settings);
      assertSame(settings, lengths.getObjectValue(lengthsOwner));
      assertFalse(lengths.isHidden());
      assertFalse(lengths.isPersistent());
      assertFalse(lengths.isEditable());
      assertEquals(Boolean.TRUE, lengths.getAttribute("not_engine"));
   }

   @Test
   void referencesRejectWhatTheirTypeCannotTake() {
      // The length quantize param refuses a null reference, a Timeline of another class fails the
      // cast, and a control atom param has no element type.
      assertThrows(UnsupportedOperationException.class,
            () -> new LengthQuantizeSettingsParam().setReference(new LengthQuantizeOwner(), null));
      assertThrows(ClassCastException.class,
            () -> new CurrentTimelineParam().setReference(new TimelineOwner(), new Timeline() {
            }));
      assertThrows(UnsupportedOperationException.class, new ControlAtomParam()::getElementType);
   }

   @Test
   void typeSystemRunsEachPassOverAllTypesBeforeTheNext() {
      List<String> passes = new ArrayList<>();
      // Local type that records each definition pass by name instead of defining anything.
      class Recording extends ObjectType {
         Recording(String name) {
            super(name, 0);
         }

         @Override
         public void initSuperType() {
            passes.add(getName() + " super");
         }

         @Override
         public void defineFields() {
            passes.add(getName() + " fields");
         }

         @Override
         public void completeDefinition() {
            passes.add(getName() + " complete");
         }
      }
      new TypeSystem().register(new Recording("a"), new Recording("b"));
      // register runs initSuperType on every type, then defineFields on every type, then
      // completeDefinition on every type, each pass in registration order.
      assertEquals(List.of("a super", "b super", "a fields", "b fields", "a complete", "b complete"), passes);
   }
}
