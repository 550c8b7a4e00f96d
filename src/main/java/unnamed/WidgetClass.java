/*
 * Describes a widget kind and builds its property list by copying the superclass's list and then
 * appending its own. Because the copy is taken when createProperties runs, the superclass must
 * already have run its own createProperties, and later additions to the superclass do not reach
 * this class. Running initializeSuperclass after setSuperclass resets the superclass to null, so a
 * subclass that has a superclass sets it from its own initializeSuperclass. Subclasses supply
 * whether the kind is abstract and how createInstance builds the Element of a new widget.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Element;

/**
 * A kind of widget: its name, its superclass, the properties its widgets have, and how a new
 * widget of the kind is made. It is set up by initializeSuperclass, createProperties and
 * createActions, in that order.
 */
public abstract class WidgetClass {
   private final String name;
   private final int id;
   private WidgetClass superclass;
   /**
    * Starts empty and is filled only through createProperties and addProperty.
    */
   private final List<WidgetProperty> properties = new ArrayList<>();

   protected WidgetClass(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public WidgetClass getSuperclass() {
      return this.superclass;
   }

   protected void setSuperclass(WidgetClass superclass) {
      this.superclass = superclass;
   }

   /**
    * A class at the top of the hierarchy has no superclass.
    */
   public void initializeSuperclass() {
      setSuperclass(null);
   }

   /**
    * Takes over the superclass's properties; a subclass then adds its own.
    */
   public void createProperties() {
      if (this.superclass != null) {
         // Entries are appended, so calling super.createProperties before addProperty keeps
         // inherited properties first; running it twice copies them twice.
         this.properties.addAll(this.superclass.getProperties());
      }
   }

   /**
    * The toolkit's widget classes define no actions of their own.
    */
   public void createActions() {
   }

   protected void addProperty(WidgetProperty property) {
      // No duplicate check: the same property added twice appears twice.
      this.properties.add(property);
   }

   public List<WidgetProperty> getProperties() {
      // The live list: changes through it show here and in any subclass that copies it later.
      return this.properties;
   }

   /**
    * An abstract class makes no widgets; it only passes on what it defines.
    */
   public abstract boolean isAbstract();

   protected abstract Element createInstance();
}
