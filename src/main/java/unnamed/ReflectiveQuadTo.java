/*
 * Immutable pair of float coordinates with value equality, passing 1 to its TouchBehaviorFlags
 * parent.
 */
package unnamed;

public final class ReflectiveQuadTo extends TouchBehaviorFlags {
   public final float x;
   public final float y;

   public ReflectiveQuadTo(float x, float y) {
      super(1);
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveQuadTo)) {
         return false;
      } else {
         ReflectiveQuadTo quad = (ReflectiveQuadTo)other;
         // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode
         // so equal objects share a hash.
         if (Float.compare(this.x, quad.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, quad.y) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
   }
}
