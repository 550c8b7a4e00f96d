/*
 * Its only method, initUndoStack, calls the inherited pass with that method's name.
 */
package unnamed;

/**
 * A ramona_protocol component that a document host also holds and starts with initUndoStack.
 */
public class UndoStack extends ProtocolComponent {
   public void initUndoStack() {
      this.pass("initUndoStack");
   }
}
