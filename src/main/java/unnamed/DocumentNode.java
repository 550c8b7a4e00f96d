/*
 * Keeps a parent link in the DataObject owner and an ObservableList of children, updating both
 * together; ancestor lookups climb the owner chain and accept walks the child lists.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectVisitor;

/**
 * A node of a document. Its parent is its owner; its children are an observable list.
 */
public abstract class DocumentNode extends DataObject implements ChannelObject, ContextNode {
   private final ObservableList children = new ObservableList();
   private ModuleContext moduleContext;

   public ObservableList getChildren() {
      return this.children;
   }

   protected void addChild(DocumentNode child) {
      this.insertChild(this.children.getCount(), child);
   }

   protected void insertChild(int index, DocumentNode child) {
      // The owner is set before the list insert, and a child still listed under another parent is
      // not removed there.
      child.setOwner(this);
      this.children.insert(index, child);
   }

   protected void removeChild(DocumentNode child) {
      // The owner is cleared only when the child was in this list, so removing a non-child leaves
      // its owner untouched.
      if (this.children.remove(child)) {
         child.setOwner(null);
      }
   }

   /** The nearest strict ancestor of the given type, or null. */
   public <T> T findAncestor(Class<T> type) {
      // Starts at the owner, so a node never matches itself; a device inside a DeviceInstance on a
      // Track finds that track when asked for Track.
      for (DataObject node = this.getOwner(); node != null; node = node.getOwner()) {
         if (type.isInstance(node)) {
            return type.cast(node);
         }
      }
      return null;
   }

   @Override
   public boolean hasAncestorOfType(Class<?> type) {
      return this.findAncestor(type) != null;
   }

   /**
    * Walks this node and its descendants depth first. A node the visitor does not want to visit
    * is skipped with its descendants.
    */
   public void accept(ObjectVisitor visitor) {
      if (!visitor.shouldVisit(this)) {
         return;
      }
      visitor.visitObject(this);
      // Each child is cast to DocumentNode, so the children list may hold only document nodes.
      for (int i = 0; i < this.children.getCount(); i++) {
         ((DocumentNode) this.children.getItem(i)).accept(visitor);
      }
   }

   @Override
   public void attachContext(ModuleContext context) {
      this.moduleContext = context;
   }

   public ModuleContext getModuleContext() {
      return this.moduleContext;
   }
}
