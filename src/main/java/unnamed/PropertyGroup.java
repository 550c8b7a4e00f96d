/*
 * Holds a name. Groups compare by identity, so a second group named general differs from GENERAL.
 */
package unnamed;

/**
 * The group a property is listed under.
 */
public class PropertyGroup {
   public static final PropertyGroup GENERAL = new PropertyGroup("general");

   private final String name;

   public PropertyGroup(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
