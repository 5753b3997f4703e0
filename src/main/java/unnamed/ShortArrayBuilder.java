/*
 * Growable short buffer whose first size slots hold data; build copies only those into a fresh
 * array for ShortArrayValue, so later writes to data don't reach the built value.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveBuilder {
   public short[] data;
   public int size;

   @Override
   public final Object build() {
      short[] result = Arrays.copyOf(this.data, this.size);
      return new ShortArrayValue(result);
   }

   /**
    * Grows to the larger of capacity and twice the current length: a length of 4 asked for 5
    * becomes 8, and asked for 20 becomes 20.
    */
   @Override
   public final void ensureCapacity(int capacity) {
      if (this.data.length < capacity) {
         int doubled = this.data.length * 2;
         capacity = capacity < doubled ? doubled : capacity;
         this.data = Arrays.copyOf(this.data, capacity);
      }

   }

   @Override
   public final int size() {
      return this.size;
   }
}
