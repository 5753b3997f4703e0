/*
 * A callback holding two ints and a modifier. When called with a composer and a changed-flags
 * Integer, it renders them through CompositionSetter with flags derived from the constant 385 and
 * returns Unit.
 */
package unnamed;

public final class PairHandler implements rq1 {
   public final int first;
   public final int second;
   public final Modifier2 modifier;

   public PairHandler(int first, int second, Modifier2 modifier, int defaults) {
      this.first = first;
      this.second = second;
      this.modifier = modifier;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      yu1 composer = (yu1)composerArg;
      ((Integer)changedArg).getClass();
      int flags = ChipGroup2.changedFlags(385);
      CompositionSetter.render(this.first, this.second, this.modifier, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
