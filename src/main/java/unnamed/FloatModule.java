/*
 * Base for the numbered float modules: preInit, init and postInit each record a pass under their
 * own method name, so an override that skips the super call leaves that pass unrecorded.
 */
package unnamed;

/**
 * A float_library module: FloatLibrary runs preInit, init and postInit over it.
 */
public class FloatModule extends PassLog {
   public void preInit() {
      this.pass("preInit");
   }

   public void init() {
      this.pass("init");
   }

   public void postInit() {
      this.pass("postInit");
   }
}
