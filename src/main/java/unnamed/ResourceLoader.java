/*
 * Gives a CoreComponent the init, link and load methods, each calling pass with its own name, the
 * same way ProtocolComponent does.
 */
package unnamed;

/**
 * A component of both float_core (component 283) and ramona_protocol, so it takes both families'
 * passes.
 */
public class ResourceLoader extends CoreComponent {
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
