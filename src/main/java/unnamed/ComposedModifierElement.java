/*
 * Modifier element that carries a node factory, a composable content function and a key, and
 * produces MeasurePolicyHolder nodes from them. create builds a fresh holder and update overwrites
 * an existing one with the same two fields, so a holder always reflects the latest element applied
 * to it. Equality and hashing use only the factory's identity and the key.
 */
package unnamed;

final class ComposedModifierElement extends ModifierNodeElement {
   public final NodeFactory factory;
   public final ComposeFunction2 content;
   public final Object key;

   public ComposedModifierElement(NodeFactory factory, ComposeFunction2 content, Object key) {
      this.factory = factory;
      this.content = content;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (ComposedModifierElement.class == otherClass) {
               ComposedModifierElement element = (ComposedModifierElement)other;
               // key must be non-null, because both equals and hashCode call methods on it;
               // content takes no part in equality or the hash.
               if (this.factory == element.factory && this.key.equals(element.key)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final ModifierNodeBase create() {
      MeasurePolicyHolder holder = new MeasurePolicyHolder();
      holder.factory = this.factory;
      holder.content = this.content;
      return holder;
   }

   @Override
   public final void update(ModifierNodeBase node) {
      MeasurePolicyHolder holder = (MeasurePolicyHolder)node;
      holder.factory = this.factory;
      holder.content = this.content;
   }

   @Override
   public final int hashCode() {
      int base = HashUtils.mixBoolean(this.factory.hashCode() * 31, 31, false);
      return this.key.hashCode() + base;
   }
}
