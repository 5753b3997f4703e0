/*
 * Placement callback that puts its placeable at the origin of whatever PlacingScope it is invoked
 * with and returns Unit.
 */
package unnamed;

public final class ScopeBlock extends LambdaBase implements BooleanCallback {
   public final byte kind;
   public final PlaceableItem placeable;

   public ScopeBlock(PlaceableItem placeable, byte kind) {
      super(1);
      this.kind = kind;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object scope) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // All three branches do the same thing, so kind has no effect on the result.
      switch (this.kind) {
         case 0:
            PlacingScope.placeAt((PlacingScope)scope, this.placeable, 0, 0);
            return unit;
         case 1:
            PlacingScope.placeAt((PlacingScope)scope, this.placeable, 0, 0);
            return unit;
         default:
            PlacingScope.placeAt((PlacingScope)scope, this.placeable, 0, 0);
            return unit;
      }
   }
}
