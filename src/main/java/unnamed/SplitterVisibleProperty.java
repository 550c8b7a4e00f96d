/*
 * Declares the splitter_visible widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterVisibleProperty extends WidgetProperty {
   public SplitterVisibleProperty() {
      super("splitter_visible", 0);
   }
}
