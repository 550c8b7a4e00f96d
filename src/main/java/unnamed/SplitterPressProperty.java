/*
 * Declares the splitter_press widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterPressProperty extends WidgetProperty {
   public SplitterPressProperty() {
      super("splitter_press", 0);
   }
}
