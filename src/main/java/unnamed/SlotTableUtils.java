/*
 * Static helpers for a group table: a composition lookup, a binary search over location-sorted
 * entries, and a read and a write on the int array that stores each group in five ints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
   /**
    * The instanceof test fails only for null, which is reported as an inconsistent composition
    * before the unreachable call.
    */
   public static final Composition asComposition(Composition composition) {
      Object checked;
      if (composition instanceof Composition) {
         checked = composition;
      } else {
         checked = null;
      }

      if (checked != null) {
         return (Composition)checked;
      } else {
         Logger.reportError("Inconsistent composition");
         ContinuationErrors.unreachable();
         return null;
      }
   }

   // Index of the matching entry, or the position where it would be inserted.
   public static final int searchOrInsertionIndex(ArrayList entries, int location, int size) {
      int found = search(entries, location, size);
      int result;
      if (found >= 0) {
         result = found;
      } else {
         // Turns the encoded miss back into an insertion point; for example, found -3 gives 2.
         result = -(found + 1);
      }

      return result;
   }

   // Binary search by location; negative locations are counted from the end.
   public static final int search(ArrayList entries, int location, int size) {
      // entries must be sorted by adjusted location for the halving to work; for example, with
      // size 10 an entry at -2 is compared as 8.
      int high = entries.size() - 1;
      int low = 0;

      while (low <= high) {
         int mid = low + high >>> 1;
         int entryLocation = ((SlotEntry)entries.get(mid)).location;
         if (entryLocation < 0) {
            entryLocation += size;
         }

         int comparison = ObjectUtils.compare(entryLocation, location);
         if (comparison < 0) {
            low = mid + 1;
         } else {
            if (comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // Encodes the insertion point as -(low + 1), so a miss is negative even when low is 0.
      return -(low + 1);
   }

   public static final int slotStart(int[] groups, int index) {
      // The result is the int at offset 4 plus the count of one bits in the info word at offset 1,
      // after an arithmetic shift right by 28.
      int offset = index * 5;
      return groups[offset + 4] + Integer.bitCount(groups[offset + 1] >> 28);
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   // Replaces the low 26 bits of the group's info word, keeping the flag bits.
   public static final void setNodeCount(int[] groups, int index, int count) {
      int offset = index * 5 + 1;
      // The mask keeps the top six bits, and count is ORed in unmasked, so it must stay below 2^26
      // or it spills into those bits.
      groups[offset] = count | groups[offset] & -67108864;
   }
}
