package unnamed;

/**
 * A float_library module that is also a value descriptor, so it takes the module passes itself.
 */
public class FloatModule027 extends PassLog implements ValueDescriptor {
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
