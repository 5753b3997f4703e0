/*
 * Supplies its outline by asking the wrapped IconProvider on every call; the class keeps no copy
 * of the result.
 */
package unnamed;

public final class ProviderIconFactory extends IconFactoryC {
   public final IconProvider provider;

   public ProviderIconFactory(IconProvider provider) {
      this.provider = provider;
   }

   @Override
   public final IconOutline outline() {
      return this.provider.outline();
   }
}
