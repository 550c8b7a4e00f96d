/*
 * Declares the splitter_orientation widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterOrientationProperty extends WidgetProperty {
   public SplitterOrientationProperty() {
      super("splitter_orientation", 0);
   }
}
