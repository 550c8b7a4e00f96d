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
   private final List<Object> heard = new ArrayList<>();
   private final EventListener<EventData> values = event -> {
      this.heard.add(event.getOldValue());
      this.heard.add(event.getNewValue());
   };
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

   @Test
   void nameStringAndEngineDomainTellSetAndChangeButNotAssign() {
      NameParam name = new NameParam();
      NamedObject named = new NamedObject();
      name.addListener(named, this.values);
      name.setValue(named, "A");
      name.changeValue(named, "");
      name.assignValue(named, "B");
      assertEquals(List.of("Sample", "A", "A", ""), this.heard);
      assertEquals("B", name.getObjectValue(named));
      name.initialize();
      assertEquals(Boolean.TRUE, name.getAttribute("not_engine"));
      assertEquals("main", name.getAttribute("category"));

      StringValueType string = new StringValueType();
      StringValueHolder holder = new StringValueHolder();
      this.heard.clear();
      string.addListener(holder, this.values);
      string.setObjectValue(holder, "v");
      string.changeObjectValue(holder, null);
      string.assignValue(holder, "w");
      assertEquals(List.of("", "v", "v"), this.heard.subList(0, 3));
      assertNull(this.heard.get(3));
      assertEquals("w", string.getObjectValue(holder));

      EngineDomainType domain = new EngineDomainType();
      EngineDomainHolder domainHolder = new EngineDomainHolder();
      this.heard.clear();
      domain.addListener(domainHolder, this.values);
      domain.setObjectValue(domainHolder, EngineDomainValue.AUDIO);
      domain.changeValue(domainHolder, EngineDomainValue.NOTE);
      domain.assignValue(domainHolder, EngineDomainValue.CONTROL);
      assertEquals(List.of(EngineDomainValue.AUDIO, EngineDomainValue.AUDIO, EngineDomainValue.NOTE),
            this.heard.subList(1, 4));
      assertEquals(EngineDomainValue.CONTROL, domain.getObjectValue(domainHolder));
      assertEquals(List.of(EngineDomainValue.values()), domain.getEnumSpec().getValues());
      domain.initialize();
      assertEquals("value", domain.getAttribute("category"));
   }

   @Test
   void filesBeingTransferredTellSetAndChangeButNotAssign() {
      NumFilesBeingTransferredParam files = new NumFilesBeingTransferredParam();
      TransferStatus status = new TransferStatus();
      files.addListener(status, this.values);
      files.setValue(status, 3);
      files.changeObjectValue(status, 5);
      files.assignValue(status, -1);
      assertEquals(List.of(0, 3, 3, 5), this.heard);
      assertEquals(-1, files.getObjectValue(status));
      assertFalse(files.isPersistent());
   }

   @Test
   void sameValueOrRemovedListenerTellsNobodyAndOtherHoldersThrow() {
      NameParam name = new NameParam();
      NamedObject named = new NamedObject();
      name.addListener(named, this.values);
      name.setValue(named, "Sample");
      name.removeListener(named, this.values);
      name.setValue(named, "A");
      assertEquals(List.of(), this.heard);
      assertThrows(ClassCastException.class, () -> name.setValue(new StringValueHolder(), "A"));
   }

   /** Inserts a, then b at 0; checks count, index, owners, then clears. */
   private void insertAndClear(ListValueType type, DataObject holder, ListElement a, ListElement b) {
      this.heard.clear();
      type.addListener(holder, this.lists);
      type.setItemAt(holder, a, 0);
      type.setItemAtFlagged(holder, b, 0, false);
      assertEquals(2, type.getItemCount(holder));
      assertEquals(1, type.indexOfItem(holder, a));
      assertSame(b, type.getItemAt(holder, 0));
      assertSame(holder, a.getOwner());
      type.clearItems(holder);
      assertEquals(0, type.getItemCount(holder));
      assertNull(a.getOwner());
      assertEquals(List.of("+0", "+0", "-1", "-0"), this.heard);
   }

   @Test
   void busPreviewAndClearRangeListsInsertIndexAndClear() {
      BusConfigurationsType buses = new BusConfigurationsType();
      insertAndClear(buses, new BusHolder(), new BusConfigurationImpl(), new BusConfigurationImpl());
      buses.initialize();
      assertEquals(Boolean.TRUE, buses.getAttribute("not_engine"));
      assertTrue(buses.isEnabledByDefault());

      PreviewEventsType previews = new PreviewEventsType();
      insertAndClear(previews, new PreviewHolder(), new PreviewEventImpl(), new PreviewEventImpl());
      previews.initialize();
      assertEquals(Boolean.TRUE, previews.getAttribute("not_engine"));
      assertEquals(Boolean.TRUE, previews.getAttribute("dont_send_to_slave"));
      assertTrue(previews.isPreviewOnly());

      PreviewClearTimeRangesParam ranges = new PreviewClearTimeRangesParam();
      insertAndClear(ranges, new PreviewState(), new ClearTimeRange(), new ClearTimeRange());
      ranges.initialize();
      assertEquals(Boolean.TRUE, ranges.getAttribute("not_engine"));
      assertEquals(Boolean.TRUE, ranges.getAttribute("dont_send_to_slave"));
      assertFalse(ranges.isPersistent());
   }

   @Test
   void controlAtomTimelineAndLengthQuantizeReferences() {
      ControlAtomParam atomParam = new ControlAtomParam();
      ControlAtomOwner owner = new ControlAtomOwner();
      ControlAtom first = new ControlAtom() {
      };
      ControlAtom second = new ControlAtom() {
      };
      atomParam.addListener(owner, this.values);
      atomParam.setObjectValue(owner, first);
      atomParam.changeReference(owner, second);
      assertEquals(List.of(first, first, second), this.heard.subList(1, 4));
      assertSame(second, atomParam.getReference(owner));
      ValueDescriptor found = new PlainType("control_atom");
      assertSame(found, atomParam.resolveType(name -> "float_core.control_atom".equals(name) ? found : null));

      CurrentTimelineParam timeline = new CurrentTimelineParam();
      TimelineOwner timelineOwner = new TimelineOwner();
      TimelineNode node = new TimelineNode();
      this.heard.clear();
      timeline.addListener(timelineOwner, this.values);
      timeline.setReference(timelineOwner, node);
      assertSame(node, timeline.getReference(timelineOwner));
      timeline.changeReference(timelineOwner, null);
      assertNull(timeline.getReference(timelineOwner));
      assertEquals(4, this.heard.size());

      LengthQuantizeSettingsParam lengths = new LengthQuantizeSettingsParam();
      LengthQuantizeOwner lengthsOwner = new LengthQuantizeOwner();
      LengthQuantizeSettings settings = new LengthQuantizeSettings() {
      };
      lengths.assignReference(lengthsOwner, settings);
      assertSame(settings, lengths.getObjectValue(lengthsOwner));
      assertFalse(lengths.isHidden());
      assertFalse(lengths.isPersistent());
      assertFalse(lengths.isEditable());
      lengths.initialize();
      assertEquals(Boolean.TRUE, lengths.getAttribute("not_engine"));
   }

   @Test
   void referencesRejectWhatTheirTypeCannotTake() {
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
      assertEquals(List.of("a super", "b super", "a fields", "b fields", "a complete", "b complete"), passes);
   }
}
