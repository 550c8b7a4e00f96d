/*
 * Holds the clips of the current bounce and guards its transactions. Each bounceClips call
 * replaces the stored clip list before it checks isEnabled, so getClips reflects the latest
 * request even when bounce does not run. Subclasses call beginTransaction from bounce; it refuses
 * while the previous transaction still reports isOpen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Transaction;

/**
 * An action that bounces clips. Its changes go into a transaction; while one of its transactions is
 * open, no other begins.
 */
public abstract class BounceAction {
   private final ModuleContext context;
   private final List<Clip> clips = new ArrayList<>();
   private Transaction transaction;

   protected BounceAction(ModuleContext context) {
      this.context = context;
   }

   public ModuleContext getContext() {
      return this.context;
   }

   /** Bounces the given clip, if the action is enabled. */
   public void bounceClips(Clip clip) {
      // List.of throws a NullPointerException for a null clip, before the stored list is touched.
      this.bounceClips(List.of(clip));
   }

   /** Bounces the given clips together, if the action is enabled. */
   public void bounceClips(List<Clip> clips) {
      this.clips.clear();
      this.clips.addAll(clips);
      if (this.isEnabled()) {
         this.bounce();
      }
   }

   protected abstract boolean isEnabled();

   public abstract String getName();

   protected abstract void bounce();

   public List<Clip> getClips() {
      return this.clips;
   }

   /** Begins the transaction, unless one of this action's transactions is still open. */
   protected boolean beginTransaction(Transaction transaction) {
      if (this.transaction != null && this.transaction.isOpen()) {
         return false;
      }
      transaction.begin();
      // The transaction is stored only after begin returns, so a begin that throws leaves the
      // earlier transaction as the one checked next time.
      this.transaction = transaction;
      return true;
   }

   /** The last transaction that began, or null. */
   public Transaction getTransaction() {
      return this.transaction;
   }
}
