/*
 * Holds one PropertyGroup named splitter, created when the class loads and shared by every caller
 * of group(); the private constructor prevents instances.
 */
package unnamed;

/**
 * The group of the splitter's own properties.
 */
public final class SplitterProperties {
   private static final PropertyGroup GROUP = new PropertyGroup("splitter");

   private SplitterProperties() {
   }

   public static PropertyGroup group() {
      return GROUP;
   }
}
