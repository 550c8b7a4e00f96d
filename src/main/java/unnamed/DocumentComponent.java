/*
 * Gives subclasses three entry points, initialize, setup and create, each calling pass with its
 * own name.
 */
package unnamed;

/**
 * A component of a document host; each type is started by the one entry point it uses.
 */
public class DocumentComponent extends PassLog {
   public void initialize() {
      this.pass("initialize");
   }

   public void setup() {
      this.pass("setup");
   }

   public void create() {
      this.pass("create");
   }
}
