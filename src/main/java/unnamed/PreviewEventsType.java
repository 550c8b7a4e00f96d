package unnamed;

import com.drarovan.ramona.core.AutomationTarget;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ListState;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModulationTarget;
import com.drarovan.ramona.core.ObjectListState;
import java.util.List;

/**
 * List value type for preview events. Methods cast the target to PreviewHolder and delegate, so
 * other target classes throw ClassCastException.
 */
public class PreviewEventsType extends ListValueType {
   public PreviewEventsType() {
      super("preview_events", 2457, ValueStorageMode.STRONG, "preview_event", true, 0, null);
   }

    /**
     * Always reports this value as preview-only.
     */
    @Override
    public boolean isPreviewOnly() {
      return true;
   }

   @Override
   public ValueDescriptor getDomain() {
      return DomainRegistry.getPreviewDomainDescriptor();
   }

   @Override
   public ValueDescriptor getDescriptor() {
      return DomainRegistry.getPreviewDescriptor();
   }

   @Override
   public int getCount(ModelObject target) {
      return ((PreviewHolder)target).getCount();
   }

   public PreviewEvent getPreviewEvent(ModelObject target, int index) {
      return ((PreviewHolder)target).getEvent(index);
   }

   /**
    * The cast to PreviewEventImpl means another PreviewEvent implementation throws
    * ClassCastException.
    */
   public int indexOfPreviewEvent(ModelObject target, PreviewEvent event) {
      return ((PreviewHolder)target).indexOf((PreviewEventImpl)event);
   }

   /**
    * Replaces the holder's list reference directly rather than through insertEvent or clearEvents.
    */
   @Override
   public void setList(ModelObject target, List events) {
      ((PreviewHolder)target).events = events;
   }

   @Override
   public List getList(ModelObject target) {
      return ((PreviewHolder)target).getEvents();
   }

   public ObjectListState getPreviewState(ModelObject target) {
      return ((PreviewHolder)target).getState();
   }

   public void insertPreviewEvent(ModelObject target, PreviewEvent event, int index) {
      ((PreviewHolder)target).insertEvent(event, index);
   }

   public void insertPreviewEventAt(ModelObject target, PreviewEvent event, int index, boolean flag) {
      ((PreviewHolder)target).insertEventAt(event, index, flag);
   }

   @Override
   public void clearEntries(ModelObject target) {
      ((PreviewHolder)target).clearEvents();
   }

   @Override
   public void addListener(ModelObject target, ValueListener listener) {
      ((PreviewHolder)target).addListener(listener);
   }

   @Override
   public void removeListener(ModelObject target, ValueListener listener) {
      ((PreviewHolder)target).removeListener(listener);
   }

    /**
     * Both defaults, "not_engine" and "dont_send_to_slave", are set to true.
     */
    protected void addPreviewDefaults() {
      this.addDefault("not_engine", Boolean.TRUE);
      this.addDefault("dont_send_to_slave", Boolean.TRUE);
   }

    /**
     * Generic ChannelObject entries are cast to PreviewEvent; an entry of another type throws
     * ClassCastException.
     */
    @Override
    public void insertEntryAt(ModelObject target, ChannelObject entry, int index, boolean flag) {
      this.insertPreviewEventAt(target, (PreviewEvent)entry, index, flag);
   }

    @Override
    public void insertEntry(ModelObject target, ChannelObject entry, int index) {
      this.insertPreviewEvent(target, (PreviewEvent)entry, index);
   }

    @Override
    public int indexOfEntry(ModelObject target, ChannelObject entry) {
      return this.indexOfPreviewEvent(target, (PreviewEvent)entry);
   }

    @Override
    public ChannelObject getEntry(ModelObject target, int index) {
      return this.getPreviewEvent(target, index);
   }

    /**
     * One ObjectListState is returned as list state, modulation target and automation target.
     */
    @Override
    public ListState getStateEntry(ModelObject target) {
      return this.getPreviewState(target);
   }

    /**
     * Returns the domain descriptor, not getDescriptor's.
     */
    @Override
    public ValueStorageType getDescriptorEntry() {
      return this.getDomain();
   }

    @Override
    public ModulationTarget getModulation(ModelObject target) {
      return this.getPreviewState(target);
   }

    @Override
    public Object getObjectValue(ModelObject target) {
      return this.getList(target);
   }

    @Override
    public AutomationTarget getAutomation(ModelObject target) {
      return this.getPreviewState(target);
   }
}
