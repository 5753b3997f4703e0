package unnamed;

public final class ValueHolder implements FontResult {
   public final Object value;
   public final boolean present;

   /**
    * present is stored as given and is not derived from value, so a null value can still be
    * present.
    */
   public ValueHolder(Object value, boolean present) {
      this.value = value;
      this.present = present;
   }

   @Override
   public final boolean isPresent() {
      return this.present;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   /** The holder itself, as its readers name the current value's holder. */
   public final ValueHolder current() {
      return this;
   }
}
