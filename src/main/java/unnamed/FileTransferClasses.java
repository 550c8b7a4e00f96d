package unnamed;

/**
 * The descriptors of the file transfer classes.
 */
public final class FileTransferClasses {
   private static final ObjectType TRANSFER_STATUS = new PlainType("transfer_status");

   private FileTransferClasses() {
   }

   /** The type of the objects that count the files being transferred. */
   public static ValueDescriptor numFilesBeingTransferredOwnerClass() {
      return TRANSFER_STATUS;
   }
}
