/*
 * A Transaction whose name is the action's getName result at the moment it is constructed.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

/**
 * The transaction of a bounce, named after its action.
 */
public class BounceTransaction extends Transaction {
   public BounceTransaction(BounceAction action) {
      super(action.getName());
   }
}
