/*
 * Declares the splitter_hover widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterHoverProperty extends WidgetProperty {
   public SplitterHoverProperty() {
      super("splitter_hover", 0);
   }
}
