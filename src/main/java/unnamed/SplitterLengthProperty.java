/*
 * Declares the splitter_length widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterLengthProperty extends WidgetProperty {
   public SplitterLengthProperty() {
      super("splitter_length", 0);
   }
}
