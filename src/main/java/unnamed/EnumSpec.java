/*
 * Holds an ordered, read-only list of the allowed enum values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.EnumValue;

/**
 * The values an enum field allows, in order.
 */
public class EnumSpec {
   private final List<EnumValue> values;

   public EnumSpec(EnumValue... values) {
      // Cloning first keeps later changes to the caller's array out of the list; duplicates are
      // kept, and a null array throws NullPointerException.
      this.values = Collections.unmodifiableList(Arrays.asList(values.clone()));
   }

   public List<EnumValue> getValues() {
      return this.values;
   }
}
