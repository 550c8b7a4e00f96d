/*
 * Int value type for the number of files being transferred, held by a TransferStatus that each
 * DataObject context is cast to. assignValue writes the field directly and setValue calls
 * setNumFilesBeingTransferred; getValue reads through the getter. isPersistent returns false, and
 * the owner's int port serves as scalar field value, field value and change source.
 */
package unnamed;

public class NumFilesBeingTransferredParam extends IntValueType {
    public NumFilesBeingTransferredParam() {
        super("num_files_being_transferred", 0, false, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getValue(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        // With assertions off, a null context fails here with a NullPointerException.
        return ((TransferStatus) context).getNumFilesBeingTransferred();
    }

    @Override
    public void assignValue(com.drarovan.ramona.core.DataObject context, int value) {
        assert context != null;
        TransferStatus status = (TransferStatus) context;
        // This skips the owner's setter, so only the field changes; setValue is the path that goes
        // through setNumFilesBeingTransferred.
        status.numFilesBeingTransferred = value;
    }

    @Override
    public void setValue(com.drarovan.ramona.core.DataObject context, int value) {
        assert context != null;
        TransferStatus status = (TransferStatus) context;
        status.setNumFilesBeingTransferred(value);
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    public com.drarovan.ramona.core.IntFieldValue getIntPort(com.drarovan.ramona.core.DataObject context) {
        assert context != null;
        // The same port object is returned for all three port-style getters below.
        return ((TransferStatus) context).getNumFilesBeingTransferredPort();
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return FileTransferClasses.numFilesBeingTransferredOwnerClass();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.DataObject context, EventListener listener) {
        assert context != null;
        TransferStatus status = (TransferStatus) context;
        // Listeners are registered on the owner through addNumFilesListener and removed through
        // removeNumFilesListener.
        status.addNumFilesListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.DataObject context, EventListener listener) {
        assert context != null;
        ((TransferStatus) context).removeNumFilesListener(listener);
    }

    protected void initialize() {
    }

    @Override
    public com.drarovan.ramona.core.ScalarFieldValue getScalarFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getIntPort(context);
    }

    @Override
    public com.drarovan.ramona.core.FieldValue getFieldValue(com.drarovan.ramona.core.DataObject context) {
        return getIntPort(context);
    }

    @Override
    public com.drarovan.ramona.core.ChangeSource getChangeSource(com.drarovan.ramona.core.DataObject context) {
        return getIntPort(context);
    }
}
