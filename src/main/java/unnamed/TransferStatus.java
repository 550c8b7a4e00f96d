/*
 * Keeps the transfer count in a field and exposes it through an IntFieldValue whose lambdas read
 * and write that field. The setter goes through the port and listeners attach to it, while the
 * getter reads the field directly; both see the same number because the port holds no copy of its
 * own.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.IntFieldValue;

/**
 * How many files are being transferred, 0 at first.
 */
public class TransferStatus extends DataObject {
   int numFilesBeingTransferred;
   /**
    * The lambdas capture this, so the port works on this object's numFilesBeingTransferred
    * directly.
    */
   private final IntFieldValue numFilesPort = new IntFieldValue(() -> this.numFilesBeingTransferred,
         value -> this.numFilesBeingTransferred = value);

   public int getNumFilesBeingTransferred() {
      return this.numFilesBeingTransferred;
   }

   public void setNumFilesBeingTransferred(int value) {
      // Any int is accepted, negative ones included; no range check is made here.
      this.numFilesPort.setValue(value);
   }

   public IntFieldValue getNumFilesBeingTransferredPort() {
      return this.numFilesPort;
   }

   public void addNumFilesListener(EventListener listener) {
      this.numFilesPort.addListener(listener);
   }

   public void removeNumFilesListener(EventListener listener) {
      this.numFilesPort.removeListener(listener);
   }
}
