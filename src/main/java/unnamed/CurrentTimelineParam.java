/*
 * Reference value type for the current timeline of a TimelineOwner, casting each DataObject
 * context to that owner. assignReference writes the currentTimeline field directly, setReference
 * and setObjectValue call setCurrentTimeline, and changeReference and changeObjectValue call
 * updateCurrentTimeline; reads go through getCurrentTimeline. Field value, reference field value
 * and change source are all the owner's current timeline meta object.
 */
package unnamed;

public class CurrentTimelineParam extends ReferenceValueType {
    public CurrentTimelineParam() {
        super("current_timeline", 533, ValueStorageMode.WEAK, "current_timeline", false, true);
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return FloatCore.currentTimelineOwnerClass();
    }

    /**
     * Writes the field directly and skips the owner's setter. assignReference routes here.
     */
    public void setTimeline(com.drarovan.ramona.core.DataObject context, Timeline timeline) {
        assert context != null;
        TimelineOwner owner = (TimelineOwner) context;
        // Because this bypasses the setter, nothing that setCurrentTimeline does beyond storing
        // runs on this path.
        owner.currentTimeline = timeline;
    }

    public Timeline getTimeline(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        // Reads through the getter even though setTimeline writes the raw field.
        return ((TimelineOwner) context).getCurrentTimeline();
    }

    /**
     * Casts the timeline to TimelineNode, so any other Timeline fails here. setReference and
     * setObjectValue route here.
     */
    public void applyTimeline(com.drarovan.ramona.core.DataObject context, Timeline timeline) {
        // With assertions off, a null context fails at the call below with a NullPointerException.
        assert context != null;
        ((TimelineOwner) context).setCurrentTimeline((TimelineNode) timeline);
    }

    /**
     * Goes through updateCurrentTimeline. changeReference and changeObjectValue route here.
     */
    public void storeTimeline(com.drarovan.ramona.core.DataObject context, Timeline timeline) {
        assert context != null;
        ((TimelineOwner) context).updateCurrentTimeline(timeline);
    }

    @Override
    public void addListener(com.drarovan.ramona.core.DataObject context, EventListener listener) {
        assert context != null;
        ((TimelineOwner) context).addCurrentTimelineListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject context, EventListener listener) {
        assert context != null;
        ((TimelineOwner) context).removeCurrentTimelineListener(listener);
    }

    public com.drarovan.ramona.core.ReferenceFieldValue getTimelineMeta(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        return ((TimelineOwner) context).getCurrentTimelineMeta();
    }

    @Override
    public ValueDescriptor getElementDescriptor() {
        // Unlike ControlAtomParam, the element descriptor here is a fixed class from FloatCore, so
        // getElementType returns it instead of throwing.
        return FloatCore.currentTimelineClass();
    }

    protected void initialize() {
    }

    @Override
    public void changeReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject value) {
        // The cast to Timeline comes before updateCurrentTimeline, so a non-Timeline ChannelObject
        // fails before the owner is touched; null passes through.
        storeTimeline(context, (Timeline) value);
    }

    @Override
    public void setReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject value) {
        // Two casts apply on this path, to Timeline here and to TimelineNode in applyTimeline, so
        // the value must satisfy both.
        applyTimeline(context, (Timeline) value);
    }

    @Override
    public void assignReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject value) {
        // assignReference takes only the Timeline cast, so any Timeline, not just a TimelineNode,
        // can be stored this way.
        setTimeline(context, (Timeline) value);
    }

    @Override
    public com.drarovan.ramona.core.ChannelObject getReference(com.drarovan.ramona.core.DataObject context) {
        return getTimeline(context);
    }

    @Override
    public com.drarovan.ramona.core.ReferenceFieldValue getReferenceFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getTimelineMeta(context);
    }

    @Override
    public Descriptor getElementType() {
        return getElementDescriptor();
    }

    @Override
    public void changeObjectValue(com.drarovan.ramona.core.DataObject context, Object value) {
        storeTimeline(context, (Timeline) value);
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.DataObject context, Object value) {
        // setObjectValue and setReference share applyTimeline, so both reject the same values.
        applyTimeline(context, (Timeline) value);
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getTimelineMeta(context);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.DataObject context) {
        return getTimeline(context);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject context) {
        return getTimelineMeta(context);
    }
}
