/*
 * Declares the splitter_hit widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterHitProperty extends WidgetProperty {
   public SplitterHitProperty() {
      super("splitter_hit", 0);
   }
}
