/*
 * Exposes the preview event list stored on a PreviewHolder through the generic ListValueType
 * operations, and reports itself as preview-only. Each generic override casts its element to
 * PreviewEvent and delegates to an event-specific method. That method casts the DataObject to
 * PreviewHolder and calls the holder, so a target of another class throws ClassCastException. The
 * field value, list field value and change source are all the single object from getPreviewState.
 * getObjectValue returns the list itself.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeSource;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ListElement;
import com.drarovan.ramona.core.ListFieldValue;
import com.drarovan.ramona.core.ObjectListFieldValue;
import java.util.List;

public class PreviewEventsType extends ListValueType {
   public PreviewEventsType() {
      // The arguments go to ListValueType unchanged; this type passes true where
      // BusConfigurationsType passes false.
      super("preview_events", 2457, ValueStorageMode.STRONG, "preview_event", true, 0, null);
   }

    @Override
    public boolean isPreviewOnly() {
      return true;
   }

   @Override
   public ValueDescriptor getElementDescriptor() {
      return FloatCore.getPreviewDomainDescriptor();
   }

   @Override
   public ValueDescriptor getDescriptor() {
      return FloatCore.getPreviewDescriptor();
   }

   @Override
   public int getItemCount(DataObject target) {
      return ((PreviewHolder)target).getCount();
   }

   public PreviewEvent getPreviewEvent(DataObject target, int index) {
      return ((PreviewHolder)target).getEvent(index);
   }

   public int indexOfPreviewEvent(DataObject target, PreviewEvent event) {
      // The cast to PreviewEventImpl means a PreviewEvent of any other implementation throws
      // ClassCastException before the holder searches.
      return ((PreviewHolder)target).indexOf((PreviewEventImpl)event);
   }

   /**
    * Swaps in the list by writing the holder's events field directly, without calling any holder
    * method, unlike insertEvent and insertEventAt.
    */
   @Override
   public void assignItems(DataObject target, List events) {
      ((PreviewHolder)target).events = events;
   }

   @Override
   public List getItems(DataObject target) {
      return ((PreviewHolder)target).getEvents();
   }

   public ObjectListFieldValue getPreviewState(DataObject target) {
      return ((PreviewHolder)target).getState();
   }

   public void insertPreviewEvent(DataObject target, PreviewEvent event, int index) {
      ((PreviewHolder)target).insertEvent(event, index);
   }

   public void insertPreviewEventAt(DataObject target, PreviewEvent event, int index, boolean flag) {
      ((PreviewHolder)target).insertEventAt(event, index, flag);
   }

   @Override
   public void clearItems(DataObject target) {
      ((PreviewHolder)target).clearEvents();
   }

   @Override
   public void addListener(DataObject target, ListListener listener) {
      ((PreviewHolder)target).addListener(listener);
   }

   @Override
   public void removeListener(DataObject target, ListListener listener) {
      ((PreviewHolder)target).removeListener(listener);
   }

    /**
     * Adds dont_send_to_slave on top of the not_engine attribute that BusConfigurationsType also
     * sets.
     */
    protected void initialize() {
      this.setAttribute("not_engine", Boolean.TRUE);
      this.setAttribute("dont_send_to_slave", Boolean.TRUE);
   }

    @Override
    public void setItemAtFlagged(DataObject target, ListElement entry, int index, boolean flag) {
      // The flag is passed through untouched to the holder's insertEventAt.
      this.insertPreviewEventAt(target, (PreviewEvent)entry, index, flag);
   }

    @Override
    public void setItemAt(DataObject target, ListElement entry, int index) {
      // setItemAt takes the holder's insertEvent path, which carries no flag.
      this.insertPreviewEvent(target, (PreviewEvent)entry, index);
   }

    @Override
    public int indexOfItem(DataObject target, ListElement entry) {
      return this.indexOfPreviewEvent(target, (PreviewEvent)entry);
   }

    @Override
    public ListElement getItemAt(DataObject target, int index) {
      return this.getPreviewEvent(target, index);
   }

    @Override
    public ListFieldValue getListFieldValue(DataObject target) {
      return this.getPreviewState(target);
   }

    @Override
    public Descriptor getElementType() {
      return this.getElementDescriptor();
   }

    @Override
    public FieldValue getFieldValue(DataObject target) {
      return this.getPreviewState(target);
   }

    @Override
    public Object getObjectValue(DataObject target) {
      return this.getItems(target);
   }

    @Override
    public ChangeSource getChangeSource(DataObject target) {
      return this.getPreviewState(target);
   }
}
