/*
 * Declares the splitter_release widget property, passing that name and 0 to WidgetProperty.
 */
package unnamed;

public class SplitterReleaseProperty extends WidgetProperty {
   public SplitterReleaseProperty() {
      super("splitter_release", 0);
   }
}
