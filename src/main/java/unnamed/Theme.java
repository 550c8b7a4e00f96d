/*
 * Bundles one ThemeColors; DEFAULT is a single shared instance, built when the class loads, with
 * one highlight colour.
 */
package unnamed;

import java.awt.Color;

/**
 * The look widgets paint with.
 */
public class Theme {
   public static final Theme DEFAULT = new Theme(new ThemeColors(new Color(0x3d, 0x8e, 0xe6)));

   private final ThemeColors colors;

   public Theme(ThemeColors colors) {
      this.colors = colors;
   }

   public ThemeColors getColors() {
      return this.colors;
   }
}
