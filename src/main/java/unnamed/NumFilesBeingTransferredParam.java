package unnamed;

/**
 * Int field on TransferStatus, bounded only by the full int range.
 */
public class NumFilesBeingTransferredParam extends IntValueType {
    public NumFilesBeingTransferredParam() {
        super("num_files_being_transferred", 0, false, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getValue(com.drarovan.ramona.core.DataObject cEvent) {
        assert cEvent != null;
        return ((TransferStatus) cEvent).getNumFilesBeingTransferred();
    }

    @Override
    public void assignValue(com.drarovan.ramona.core.DataObject cEvent, int value) {
        assert cEvent != null;
        TransferStatus status = (TransferStatus) cEvent;
        status.numFilesBeingTransferred = value;
    }

    @Override
    public void setValue(com.drarovan.ramona.core.DataObject cEvent, int value) {
        assert cEvent != null;
        TransferStatus status = (TransferStatus) cEvent;
        status.setNumFilesBeingTransferred(value);
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    public com.drarovan.ramona.core.IntFieldValue getIntPort(com.drarovan.ramona.core.DataObject cEvent) {
        assert cEvent != null;
        return ((TransferStatus) cEvent).getNumFilesBeingTransferredPort();
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return FileTransferClasses.numFilesBeingTransferredOwnerClass();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.DataObject cEvent, EventListener source2) {
        assert cEvent != null;
        TransferStatus status = (TransferStatus) cEvent;
        status.addNumFilesListener(source2);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject cEvent, EventListener source2) {
        assert cEvent != null;
        ((TransferStatus) cEvent).removeNumFilesListener(source2);
    }

    protected void initialize() {
    }

    @Override
    public com.drarovan.ramona.core.ScalarFieldValue getScalarFieldValue(com.drarovan.ramona.core.DataObject value) {
        return getIntPort(value);
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject value) {
        return getIntPort(value);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject value) {
        return getIntPort(value);
    }
}
