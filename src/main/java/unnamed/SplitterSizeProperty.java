/*
 * Declares the splitter_size widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterSizeProperty extends WidgetProperty {
   public SplitterSizeProperty() {
      super("splitter_size", 0);
   }
}
