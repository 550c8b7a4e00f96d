/*
 * Adds initSelectionModel beside the inherited init, link and load; it calls pass with its own
 * name.
 */
package unnamed;

/**
 * A ramona_protocol component that a document host also holds and starts with initSelectionModel.
 */
public class SelectionModel extends ProtocolComponent {
   public void initSelectionModel() {
      this.pass("initSelectionModel");
   }
}
