/*
 * Describes the abstract "layout_widget" widget class through one shared instance: isAbstract
 * always returns true and createInstance always throws UnsupportedOperationException.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * The abstract class of the widgets that lay out children.
 */
public class LayoutWidgetClass extends WidgetClass {
   /**
    * Built when the class loads; the private constructor keeps it the only instance.
    */
   private static final LayoutWidgetClass INSTANCE = new LayoutWidgetClass();

   public static LayoutWidgetClass instance() {
      return INSTANCE;
   }

   private LayoutWidgetClass() {
      super("layout_widget", 0);
   }

   @Override
   public boolean isAbstract() {
      return true;
   }

   @Override
   protected Element createInstance() {
      throw new UnsupportedOperationException("layout_widget is abstract and makes no widgets");
   }
}
