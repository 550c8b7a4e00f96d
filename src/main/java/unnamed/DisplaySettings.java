package unnamed;

/**
 * The display settings group of the editing preferences.
 */
public class DisplaySettings extends ValueType {
   public DisplaySettings() {
      super("display_settings", 0);
   }

   @Override
   public void initialize() {
      super.initialize();
   }
}
