/*
 * Keeps a folder and a DataObject result for one module that is named and numbered at
 * construction. Subclasses supply refreshFolder, which may store the folder through setFolder, and
 * createValue. postInit records the inherited pass before calling start. reset clears both fields
 * until start runs again.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A module that shows the content of one folder. It starts when its library's last pass has run:
 * start fetches the folder through refreshFolder and creates the value that holds the result.
 */
public abstract class FolderResultModule extends FloatModule {
   private final String name;
   private final int id;
   private Object folder;
   private DataObject value;

   protected FolderResultModule(String name, int id) {
      this.name = name;
      this.id = id;
   }

   @Override
   public void postInit() {
      super.postInit();
      this.start();
   }

   public abstract void refreshFolder();

   /**
    * createValue runs after refreshFolder, so it sees the folder that was just fetched; if
    * refreshFolder throws, the earlier value stays in place.
    */
   public void start() {
      this.refreshFolder();
      this.value = this.createValue();
   }

   /**
    * Afterwards getFolder and getValue both return null until the next start.
    */
   public void reset() {
      this.folder = null;
      this.value = null;
   }

   public boolean isSimple() {
      return true;
   }

   protected abstract DataObject createValue();

   protected void setFolder(Object folder) {
      this.folder = folder;
   }

   public Object getFolder() {
      return this.folder;
   }

   public DataObject getValue() {
      return this.value;
   }

   /**
    * The text is the name, a space, a hash sign and the id; name docs with id 3 gives "docs #3".
    */
   @Override
   public String toString() {
      return this.name + " #" + this.id;
   }
}
