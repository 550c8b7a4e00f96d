/*
 * Holds a property's name and numeric id, puts every property in the GENERAL group, and tracks
 * whether initialize has run. The listener methods do nothing here, so a subclass with events must
 * override both of them.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * A named property that a widget class registers and that is read from and applied to its
 * widgets.
 */
public class WidgetProperty {
   private final String name;
   private final int id;
   /**
    * Starts false and becomes true only through initialize; nothing here resets it.
    */
   private boolean initialized;

   public WidgetProperty(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public PropertyGroup getGroup() {
      return PropertyGroup.GENERAL;
   }

   /**
    * A property without events has nobody to tell; those with events keep their listeners.
    */
   public void addListener(Element target, EventListener listener) {
   }

   public void removeListener(Element target, EventListener listener) {
   }

   /**
    * Called by the widget class once the property is registered.
    */
   protected void initialize() {
      this.initialized = true;
   }

   public boolean isInitialized() {
      return this.initialized;
   }
}
