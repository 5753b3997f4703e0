/*
 * A static factory that returns the Set of int arrays built by ModifierHelper.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
   public static Set<int[]> newSet() {
      return ModifierHelper.createIntArraySet();
   }
}
