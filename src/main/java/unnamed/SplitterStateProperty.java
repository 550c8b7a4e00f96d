/*
 * Declares the splitter_state widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterStateProperty extends WidgetProperty {
   public SplitterStateProperty() {
      super("splitter_state", 0);
   }
}
