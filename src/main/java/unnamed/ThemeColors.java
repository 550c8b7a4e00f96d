/*
 * Holds one highlight colour, fixed at construction and handed out for any widget.
 */
package unnamed;

import java.awt.Color;

/**
 * The colours of a theme.
 */
public class ThemeColors {
   private final Color highlight;

   public ThemeColors(Color highlight) {
      this.highlight = highlight;
   }

   /**
    * The colour a widget marks what is being worked on with.
    */
   public Color getHighlightColor(LayoutComponent widget) {
      // The widget argument is not read, so every widget gets the same colour.
      return this.highlight;
   }
}
