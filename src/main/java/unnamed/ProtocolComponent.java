/*
 * Each of the three methods hands its own name to the inherited pass, and subclasses inherit all
 * three unchanged.
 */
package unnamed;

/**
 * A ramona_protocol component: RamonaProtocol runs init, link and load over it.
 */
public class ProtocolComponent extends PassLog {
   public void init() {
      this.pass("init");
   }

   public void link() {
      this.pass("link");
   }

   public void load() {
      this.pass("load");
   }
}
