/*
 * An immutable pair of two nullable slot strings, with equality, hashing and text all based on
 * both fields.
 */
package unnamed;

public final class MemoryCardAssignments {
   public final String slot1;
   public final String slot2;

   public MemoryCardAssignments(String slot1, String slot2) {
      this.slot1 = slot1;
      this.slot2 = slot2;
   }

   /**
    * Two objects are equal when they are the same instance, or when the other is a
    * MemoryCardAssignments whose slots both match under ObjectUtils.areEqual, checked slot1 first.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MemoryCardAssignments)) {
         return false;
      } else {
         MemoryCardAssignments other = (MemoryCardAssignments) obj;
         if (!ObjectUtils.areEqual(this.slot1, other.slot1)) {
            return false;
         } else {
            if (!ObjectUtils.areEqual(this.slot2, other.slot2)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String first = this.slot1;
      // A null slot hashes as 0, and the result is hash(slot1) * 31 + hash(slot2); for example,
      // two null slots give 0.
      int hashCode = first == null ? 0 : first.hashCode();

      String second = this.slot2;

      return hashCode * 31 + (second != null ? second.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return ErrorMessagesKt.concat("MemoryCardAssignments(slot1=", this.slot1, ", slot2=", this.slot2, ")");
   }
}
