/*
 * Exposes a list of preview events through an ObjectListFieldValue, to which every count, lookup,
 * insert, clear and listener call here delegates. The value reads the list through a supplier on
 * each use, so it always sees the current events field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectListFieldValue;

/**
 * Holds the preview events list; it owns the events inserted into it.
 */
public class PreviewHolder extends DataObject {
   /**
    * Package-visible backing list; the state reaches it through the supplier, not through a copy.
    */
   List<PreviewEvent> events = new ArrayList<>();
   private final ObjectListFieldValue<PreviewEvent> state = new ObjectListFieldValue<>(this, () -> this.events);

   public int getCount() {
      return this.state.size();
   }

   public PreviewEvent getEvent(int index) {
      return this.state.get(index);
   }

   public int indexOf(PreviewEventImpl event) {
      return this.state.indexOf(event);
   }

   public List<PreviewEvent> getEvents() {
      // Returns the backing list itself, without going through the state.
      return this.events;
   }

   public ObjectListFieldValue<PreviewEvent> getState() {
      return this.state;
   }

   public void insertEvent(PreviewEvent event, int index) {
      this.state.insert(event, index);
   }

   /** Inserts like insertEvent; the flag does not change the insert. */
   public void insertEventAt(PreviewEvent event, int index, boolean flag) {
      this.state.insert(event, index);
   }

   public void clearEvents() {
      this.state.clear();
   }

   public void addListener(ListListener listener) {
      this.state.addListener(listener);
   }

   public void removeListener(ListListener listener) {
      this.state.removeListener(listener);
   }
}
