/*
 * Stores one value per exact Class key. A later put replaces the earlier value, and get returns
 * null for a key that was never put.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a route is made in: one value per type.
 */
public class RouteContext {
   private final Map<Class<?>, Object> values = new HashMap<>();

   public <T> void put(Class<T> type, T value) {
      this.values.put(type, value);
   }

   public Object get(Class<?> type) {
      return this.values.get(type);
   }
}
