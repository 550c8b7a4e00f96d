/*
 * Declares the splitter_focus widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterFocusProperty extends WidgetProperty {
   public SplitterFocusProperty() {
      super("splitter_focus", 0);
   }
}
