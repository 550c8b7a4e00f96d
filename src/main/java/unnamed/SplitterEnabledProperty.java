/*
 * Declares the splitter_enabled widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterEnabledProperty extends WidgetProperty {
   public SplitterEnabledProperty() {
      super("splitter_enabled", 0);
   }
}
