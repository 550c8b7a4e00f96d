/*
 * List value type that exposes the clear time ranges held by a PreviewState, casting each
 * DataObject context to that owner without asserting that it is non-null. Generic ListElement and
 * index calls are cast to ClearTimeRange and forwarded to typed helpers, which call PreviewState's
 * own list methods. The list is not persistent and carries the not_engine and dont_send_to_slave
 * attributes; the owner's clear time ranges port serves as list field value, field value and
 * change source.
 */
package unnamed;

import java.util.List;

public class PreviewClearTimeRangesParam extends ListValueType {
    public PreviewClearTimeRangesParam() {
        super("preview_clear_time_ranges", 3754, ValueStorageMode.STRONG, "preview_clear_time_range", true, 0, null);
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public ValueDescriptor getElementDescriptor() {
        return FloatCore.previewClearTimeRangeClass();
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return FloatCore.previewClearTimeRangesOwnerClass();
    }

    @Override
    public int getItemCount(com.drarovan.ramona.core.DataObject context) {
        // Unlike the other param types here, no assert guards the context, so a null context fails
        // at this call with a NullPointerException.
        return ((PreviewState) context).getClearTimeRangeCount();
    }

    public ClearTimeRange getRangeAt(com.drarovan.ramona.core.DataObject context, int idx) {
        // idx goes straight to getClearTimeRange with no range check here.
        return ((PreviewState) context).getClearTimeRange(idx);
    }

    public int indexOfRange(com.drarovan.ramona.core.DataObject context, ClearTimeRange range) {
        return ((PreviewState) context).indexOfClearTimeRange(range);
    }

    /**
     * Replaces the owner's list reference with the given list as it is, without going through the
     * owner's insert or remove methods.
     */
    @Override
    public void assignItems(com.drarovan.ramona.core.DataObject context, List ranges) {
        ((PreviewState) context).clearTimeRanges = ranges;
    }

    @Override
    public List getItems(com.drarovan.ramona.core.DataObject context) {
        return ((PreviewState) context).getClearTimeRanges();
    }

    public com.drarovan.ramona.core.ObjectListFieldValue getRangeTarget(com.drarovan.ramona.core.DataObject context) {
        return ((PreviewState) context).getClearTimeRangesPort();
    }

    /**
     * setItemAt lands here and hands the range to insertClearTimeRange at idx.
     */
    public void setRangeAt(com.drarovan.ramona.core.DataObject context, ClearTimeRange range, int idx) {
        ((PreviewState) context).insertClearTimeRange(range, idx);
    }

    /**
     * setItemAtFlagged lands here and passes keepFlags unchanged to putClearTimeRange.
     */
    public void setRangeAtFlag(com.drarovan.ramona.core.DataObject context, ClearTimeRange range, int idx, boolean keepFlags) {
        ((PreviewState) context).putClearTimeRange(range, idx, keepFlags);
    }

    /**
     * Empties the list through removeAllClearTimeRanges rather than by assigning a new list.
     */
    @Override
    public void clearItems(com.drarovan.ramona.core.DataObject context) {
        ((PreviewState) context).removeAllClearTimeRanges();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.DataObject context, ListListener callBack) {
        ((PreviewState) context).addClearTimeRangesListener(callBack);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject context, ListListener callBack) {
        ((PreviewState) context).removeClearTimeRangesListener(callBack);
    }

    protected void initialize() {
        setAttribute("not_engine", Boolean.TRUE);
        setAttribute("dont_send_to_slave", Boolean.TRUE);
    }

    @Override
    public void setItemAtFlagged(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ListElement value, int idx, boolean keepFlags) {
        // A ListElement that is not a ClearTimeRange throws ClassCastException before the owner is
        // reached.
        setRangeAtFlag(context, (ClearTimeRange) value, idx, keepFlags);
    }

    @Override
    public void setItemAt(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ListElement value, int idx) {
        setRangeAt(context, (ClearTimeRange) value, idx);
    }

    @Override
    public int indexOfItem(com.drarovan.ramona.core.DataObject context, com.drarovan.ramona.core.ListElement value) {
        return indexOfRange(context, (ClearTimeRange) value);
    }

    @Override
    public com.drarovan.ramona.core.ListElement getItemAt(com.drarovan.ramona.core.DataObject context, int idx) {
        return getRangeAt(context, idx);
    }

    @Override
    public com.drarovan.ramona.core.ListFieldValue getListFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getRangeTarget(context);
    }

    @Override
    public Descriptor getElementType() {
        return getElementDescriptor();
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getRangeTarget(context);
    }

    @Override
    public Object getObjectValue(com.drarovan.ramona.core.DataObject context) {
        // Returns the list from getClearTimeRanges, the same list that getItems returns.
        return getItems(context);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject context) {
        return getRangeTarget(context);
    }
}
