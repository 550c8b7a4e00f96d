/*
 * Declares the three storage modes a list or reference field may use.
 */
package unnamed;

/**
 * How a list or reference field holds its objects: owning them, weakly, or shared with others.
 */
public enum ValueStorageMode {
   STRONG,
   WEAK,
   SHARED
}
