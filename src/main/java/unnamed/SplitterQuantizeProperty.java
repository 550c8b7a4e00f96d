/*
 * Declares the splitter_quantize widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterQuantizeProperty extends WidgetProperty {
   public SplitterQuantizeProperty() {
      super("splitter_quantize", 0);
   }
}
