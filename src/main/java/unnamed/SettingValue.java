/*
 * Holds a setting's name, its optional file and a fixed set of components, plus two counters.
 * pendingCount rises in beginLoad and falls in endLoad, so it is the number of begins minus the
 * number of ends. refreshCount counts refresh calls.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileReference;

/**
 * A named setting that may hold a file. Its components (for example a FilePathValue) are given
 * when it is made. Loads in progress are counted as pending.
 */
public class SettingValue {
   private final String name;
   private final Object[] components;
   private FileReference file;
   private int pendingCount;
   private int refreshCount;

   public SettingValue(String name, Object... components) {
      this.name = name;
      // Clones the varargs array, so later changes to the caller's array leave the components
      // unchanged.
      this.components = components.clone();
   }

   public String getName() {
      return this.name;
   }

   public FileReference getFile() {
      return this.file;
   }

   public void setFile(FileReference file) {
      this.file = file;
   }

   public boolean hasComponent(Class<?> type) {
      return this.getComponent(type) != null;
   }

   /** The first component of the given type, or null. */
   public Object getComponent(Class<?> type) {
      for (Object component : this.components) {
         // isInstance also matches subclasses, and the first match in constructor order wins;
         // asking for Object.class returns the first component.
         if (type.isInstance(component)) {
            return component;
         }
      }
      return null;
   }

   /** A load of this setting has started. */
   public void beginLoad() {
      this.pendingCount++;
   }

   /** A load of this setting has ended. */
   public void endLoad() {
      this.pendingCount--;
   }

   public int getPendingCount() {
      return this.pendingCount;
   }

   public void refresh() {
      this.refreshCount++;
   }

   public int getRefreshCount() {
      return this.refreshCount;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
