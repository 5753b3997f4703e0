/*
 * Describes a modifier node that wraps a delegate the factory builds from the clock. create
 * returns a new node holding a fresh delegate, and update swaps in a freshly built delegate after
 * detaching the old one. equals and hashCode both use the clock and the factory, so two elements
 * with the same pair count as unchanged.
 */
package unnamed;

final class ClockNodeElement extends ModifierNodeElement {
   public final Clock clock;
   public final NodeFactory factory;

   public ClockNodeElement(Clock clock, NodeFactory factory) {
      this.clock = clock;
      this.factory = factory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClockNodeElement)) {
         return false;
      } else {
         ClockNodeElement element = (ClockNodeElement)other;
         Clock otherClock = element.clock;
         if (!ObjectUtils.areEqual(this.clock, otherClock)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.factory, element.factory);
         }
      }
   }

   @Override
   public final ModifierNodeBase create() {
      NodeDelegate delegate = this.factory.create(this.clock);
      ModifierNodeImpl node = new ModifierNodeImpl();
      node.current = delegate;
      node.attachDelegate(delegate);
      return node;
   }

   @Override
   public final void update(ModifierNodeBase base) {
      ModifierNodeImpl node = (ModifierNodeImpl)base;
      NodeDelegate delegate = this.factory.create(this.clock);
      // The old delegate is detached before current is overwritten; after that it can no longer be
      // reached from the node.
      node.detachDelegate(node.current);
      node.current = delegate;
      node.attachDelegate(delegate);
   }

   @Override
   public final int hashCode() {
      return this.factory.hashCode() + this.clock.hashCode() * 31;
   }
}
