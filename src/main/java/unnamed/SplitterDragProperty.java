/*
 * Declares the splitter_drag widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterDragProperty extends WidgetProperty {
   public SplitterDragProperty() {
      super("splitter_drag", 0);
   }
}
