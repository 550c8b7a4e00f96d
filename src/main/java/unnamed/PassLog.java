/*
 * Subclasses call the final pass method to append a name; getPasses gives a read-only view of the
 * live list, repeats included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records, in call order, the set-up passes a registry component has been through.
 */
public abstract class PassLog {
   private final List<String> passes = new ArrayList<>();

   protected final void pass(String name) {
      this.passes.add(name);
   }

   public final List<String> getPasses() {
      return Collections.unmodifiableList(this.passes);
   }
}
