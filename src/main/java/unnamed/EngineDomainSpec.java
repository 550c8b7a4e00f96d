/*
 * Wraps all EngineDomainValue constants in declaration order; create builds a fresh spec on each
 * call.
 */
package unnamed;

/**
 * The values of the engine domain field: every EngineDomainValue.
 */
public class EngineDomainSpec extends EnumSpec {
   private EngineDomainSpec() {
      super(EngineDomainValue.values());
   }

   public static EngineDomainSpec create() {
      return new EngineDomainSpec();
   }
}
