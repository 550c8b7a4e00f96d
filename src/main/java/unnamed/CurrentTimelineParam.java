package unnamed;

/**
 * Reference descriptor for the current timeline of a TimelineOwner, stored in WEAK mode.
 */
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
    public void setTimeline(com.drarovan.ramona.core.DataObject genericValue, Timeline timeline) {
        assert genericValue != null;
        TimelineOwner owner = (TimelineOwner) genericValue;
        owner.currentTimeline = timeline;
    }

    public Timeline getTimeline(com.drarovan.ramona.core.DataObject currentChannel) {
        assert currentChannel != null;
        return ((TimelineOwner) currentChannel).getCurrentTimeline();
    }

    /**
     * Casts the timeline to TimelineNode, so any other Timeline fails here. setReference and
     * setObjectValue route here.
     */
    public void applyTimeline(com.drarovan.ramona.core.DataObject last, Timeline given) {
        assert last != null;
        ((TimelineOwner) last).setCurrentTimeline((TimelineNode) given);
    }

    /**
     * Goes through updateCurrentTimeline. changeReference and changeObjectValue route here.
     */
    public void storeTimeline(com.drarovan.ramona.core.DataObject param, Timeline phone) {
        assert param != null;
        ((TimelineOwner) param).updateCurrentTimeline(phone);
    }

    @Override
    public void addListener(com.drarovan.ramona.core.DataObject pad, EventListener callback) {
        assert pad != null;
        ((TimelineOwner) pad).addCurrentTimelineListener(callback);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject res, EventListener value2) {
        assert res != null;
        ((TimelineOwner) res).removeCurrentTimelineListener(value2);
    }

    public com.drarovan.ramona.core.ReferenceFieldValue getTimelineMeta(com.drarovan.ramona.core.DataObject val) {
        assert val != null;
        return ((TimelineOwner) val).getCurrentTimelineMeta();
    }

    @Override
    public ValueDescriptor getElementDescriptor() {
        return FloatCore.currentTimelineClass();
    }

    protected void initialize() {
    }

    @Override
    public void changeReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject value) {
        storeTimeline(context, (Timeline) value);
    }

    @Override
    public void setReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject value) {
        applyTimeline(context, (Timeline) value);
    }

    @Override
    public void assignReference(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ChannelObject value) {
        setTimeline(context, (Timeline) value);
    }

    @Override
    public com.drarovan.ramona.core.ChannelObject getReference(com.drarovan.ramona.core.DataObject val) {
        return getTimeline(val);
    }

    @Override
    public com.drarovan.ramona.core.ReferenceFieldValue getReferenceFieldValue(com.drarovan.ramona.core.DataObject phone) {
        return getTimelineMeta(phone);
    }

    @Override
    public Descriptor getElementType() {
        return getElementDescriptor();
    }

    @Override
    public void changeObjectValue(com.drarovan.ramona.core.DataObject subCtx1, Object subCtx2) {
        storeTimeline(subCtx1, (Timeline) subCtx2);
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.DataObject subCtx1, Object subCtx2) {
        applyTimeline(subCtx1, (Timeline) subCtx2);
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getTimelineMeta(context);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.DataObject genericValue) {
        return getTimeline(genericValue);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject val) {
        return getTimelineMeta(val);
    }
}
