/*
 * Owns one CoreTypes and the list of ObjectTypes registered with it. register binds and records
 * every type of the call before any of them starts its own definition, then runs each later step
 * across the whole batch before the next step begins. Nothing checks for duplicates, so a type
 * registered twice appears twice and is defined twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The object types of a program. Registering types defines them: every type of the call first
 * gets its super type, then its fields, then completes, so a pass may rely on the earlier passes
 * of all the others.
 */
public class TypeSystem {
   private final CoreTypes coreTypes = new CoreTypes();
   private final List<ObjectType> types = new ArrayList<>();

   public CoreTypes getCoreTypes() {
      return this.coreTypes;
   }

   public void register(ObjectType... newTypes) {
      // The first loop binds and records every type before any initSuperType runs, so each type of
      // the call is already bound to this system and listed when the passes begin.
      for (ObjectType type : newTypes) {
         type.setTypeSystem(this);
         this.types.add(type);
      }
      // Each pass covers the whole batch: for types A and B, the order is A and B super types,
      // then A and B fields, then A and B completion.
      for (ObjectType type : newTypes) {
         type.initSuperType();
      }
      for (ObjectType type : newTypes) {
         type.defineFields();
      }
      for (ObjectType type : newTypes) {
         type.completeDefinition();
      }
   }

   /** The registered types, in the order of registration. */
   public List<ObjectType> getTypes() {
      // A read-only view over the live list, so it reflects later registrations while callers
      // still cannot change it.
      return Collections.unmodifiableList(this.types);
   }
}
