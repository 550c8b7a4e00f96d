/*
 * Declares an abstract widget property whose subclasses build a value for a target element from
 * call arguments and then apply that value to the target; the name and id go unchanged to
 * WidgetProperty.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * A property that is an event of its widgets: a value is made for the event and applied, which
 * tells the event's listeners.
 */
public abstract class EventProperty extends WidgetProperty {
   public EventProperty(String name, int id) {
      super(name, id);
   }

   public abstract void applyValue(Element target, Object value);

   public abstract Object createValue(Element target, Object[] args);
}
