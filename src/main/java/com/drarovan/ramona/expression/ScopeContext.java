package com.drarovan.ramona.expression;

/**
 * The scope an expression or a field resolves names in.
 */
public interface ScopeContext {
   /** The object bound to the qualified name, or null if none is. */
   Object lookup(String name);
}
