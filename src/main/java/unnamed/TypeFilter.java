/*
 * An abstract predicate: each subclass decides in accept which objects pass.
 */
package unnamed;

/**
 * Decides which objects pass.
 */
public abstract class TypeFilter {
   public abstract boolean accept(Object o);
}
