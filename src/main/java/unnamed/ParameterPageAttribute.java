/*
 * An ObjectValue started with a boxed int; setValue(int) boxes the value and forwards it, so an
 * equal int notifies nobody.
 */
package unnamed;

/**
 * An observed int, such as a scroll position, an item count or a page index.
 */
public class ParameterPageAttribute extends ObjectValue {

   public ParameterPageAttribute(int value) {
      super(value);
   }

   public void setValue(int value) {
      super.setValue(value);
   }
}
