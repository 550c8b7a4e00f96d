/*
 * A static holder that cannot be instantiated; each call looks up the transfer_status owner type
 * in OwnerTypeRegistry again and returns the result.
 */
package unnamed;

/**
 * The descriptors of the file transfer classes.
 */
public final class FileTransferClasses {
   private FileTransferClasses() {
   }

   /** The type of the objects that count the files being transferred. */
   public static ValueDescriptor numFilesBeingTransferredOwnerClass() {
      return OwnerTypeRegistry.get("transfer_status");
   }
}
