/*
 * Registers as the value type named display_settings with id 0 and keeps the current setting in a
 * private ObjectValue that every accessor delegates to.
 */
package unnamed;

/**
 * The display settings group of the editing preferences. A document holds one as well: its current
 * setting, whose changes listeners hear as an EventData of the old and the new setting.
 */
public class DisplaySettings extends ValueType {
   private final ObjectValue currentValue = new ObjectValue();

   public DisplaySettings() {
      super("display_settings", 0);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   public SettingValue getCurrentValue() {
      // Casts the stored object back; setCurrentValue is the only shown writer, so the value is a
      // SettingValue or the holder's initial one.
      return (SettingValue) this.currentValue.getValue();
   }

   public void setCurrentValue(SettingValue value) {
      this.currentValue.setValue(value);
   }

   public void addListener(EventListener listener) {
      this.currentValue.addListener(listener);
   }

   public void removeListener(EventListener listener) {
      this.currentValue.removeListener(listener);
   }
}
