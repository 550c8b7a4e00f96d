/*
 * Declares the single hook through which a ModuleContext reaches an object.
 */
package unnamed;

/**
 * An object that a module context can be attached to.
 */
public interface ContextNode {
   void attachContext(ModuleContext context);
}
