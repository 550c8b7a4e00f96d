/*
 * Pairs observers with live source objects by class: each observer is connected to every live
 * source its object class accepts, whichever of the two is added first. Document connection stores
 * the document, recurses into the children and then makes the document a live source;
 * disconnection undoes those steps in the opposite order.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a controller script's view of the document. A section registers with its script host
 * when it is built; the host connects the sections that have no parent, and each section connects
 * its children. While connected, the section's observers are connected to each source object it
 * announces through connectObservers whose class they observe.
 */
public abstract class ControlSection {
   private final ScriptHost instance;
   private final String key;
   private ControlSection parent;
   private final List<ControlSection> children = new ArrayList<>();
   private final List<CallbackObserver> observers = new ArrayList<>();
   private final List<Object> liveSources = new ArrayList<>();
   private Document document;

   public ControlSection(ScriptHost instance, String key) {
      this.instance = instance;
      this.key = key;
      // Registration happens inside this superclass constructor, so the host receives the section
      // before any subclass constructor body has run.
      instance.register(this);
   }

   public ScriptHost getInstance() {
      return this.instance;
   }

   public String getKey() {
      return this.key;
   }

   public Document getDocument() {
      return this.document;
   }

   public ControlSection getParent() {
      return this.parent;
   }

   /** Makes the child part of this section: it is connected and disconnected with it. */
   public void addChild(ControlSection child) {
      // The child is not removed from an earlier parent's list; adding it twice lists it twice, so
      // it is connected twice.
      child.parent = this;
      this.children.add(child);
   }

   /** Runs the action at once, on the caller's thread. */
   public void exec(Runnable action) {
      this.instance.exec(action);
   }

   /** Adds the observer; it is connected at once to the live sources of its class. */
   public void addObserver(CallbackObserver observer) {
      this.observers.add(observer);
      // Loops over copies so connectTo may change this section's observers or live sources without
      // breaking the iteration.
      for (Object source : new ArrayList<>(this.liveSources)) {
         if (observer.getObjectClass().isInstance(source)) {
            observer.connectTo(source);
         }
      }
   }

   /** Makes the source live and connects every observer of its class to it. */
   public void connectObservers(Object source) {
      // Recorded even when no observer matches yet, so an observer added later still gets
      // connected to it.
      this.liveSources.add(source);
      for (CallbackObserver observer : new ArrayList<>(this.observers)) {
         if (observer.getObjectClass().isInstance(source)) {
            observer.connectTo(source);
         }
      }
   }

   /** Disconnects the observers of the source's class from it; the source is no longer live. */
   public void disconnectObservers(Object source) {
      for (CallbackObserver observer : new ArrayList<>(this.observers)) {
         if (observer.getObjectClass().isInstance(source)) {
            observer.disconnectFrom(source);
         }
      }
      // Compares by identity and removes only the first entry, so a source announced twice stays
      // live once.
      for (int i = 0; i < this.liveSources.size(); i++) {
         if (this.liveSources.get(i) == source) {
            this.liveSources.remove(i);
            break;
         }
      }
   }

   /** Sets the document, connects the children, then the observers of the document. */
   public void connectToDocument(Document document, ConnectionContext context, Preferences preferences) {
      this.document = document;
      // The document is stored first, so children connecting below can already read it through
      // this parent.
      for (ControlSection child : this.children) {
         child.connectToDocument(document, context, preferences);
      }
      this.connectObservers(document);
   }

   /** Reverses connectToDocument. */
   public void disconnectFromDocument(Document document) {
      this.disconnectObservers(document);
      for (int i = this.children.size() - 1; i >= 0; i--) {
         this.children.get(i).disconnectFromDocument(document);
      }
      this.document = null;
   }
}
