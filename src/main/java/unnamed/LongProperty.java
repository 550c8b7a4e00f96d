/*
 * A widget property for long values with a default, a range and a persistence flag; subclasses
 * supply storage through get, set and getValueModel. apply clamps through LayoutMath into
 * minimum..maximum and then calls set, so with a range of 0 to 100 an apply of 150 stores 100,
 * while set writes whatever it is given.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.ramona.core.ValueSource;

/**
 * A property holding a long between a minimum and a maximum.
 */
public abstract class LongProperty extends WidgetProperty {
   private final boolean persistent;
   private final long defaultValue;
   private final long minimum;
   private final long maximum;

   public LongProperty(String name, int id, boolean persistent, long defaultValue, long minimum, long maximum) {
      super(name, id);
      this.persistent = persistent;
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public abstract long get(Element target);

   /**
    * Stores the value as it is, without reacting to it.
    */
   public abstract void set(Element target, long value);

   /**
    * Sets the value the way a user's change does, kept within the property's range.
    */
   public void apply(Element target, long value) {
      set(target, LayoutMath.clamp(value, this.minimum, this.maximum));
   }

   public boolean isPersistent() {
      return this.persistent;
   }

   public long getDefaultValue() {
      return this.defaultValue;
   }

   public abstract ValueModel getValueModel(Element target);

   /**
    * Both views call getValueModel, so a subclass overriding that one method changes all three.
    */
   public ValueSource getValueSource(Element target) {
      return getValueModel(target);
   }

   public ObservableValue getObservableValue(Element target) {
      return getValueModel(target);
   }
}
