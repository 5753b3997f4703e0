/*
 * Suspension frame for PrefReaderFunction.read: s stores the resumed result, sets the sign bit of
 * label and re-enters read with null and this frame.
 */
package unnamed;

public final class PrefReaderContinuation extends ro0 {
   public Object result;
   public int label;
   public final PrefReaderFunction owner;

   public PrefReaderContinuation(PrefReaderFunction owner, qo0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.read(null, this);
   }
}
