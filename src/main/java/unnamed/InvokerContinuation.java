/*
 * Suspension frame for DelegateInvoker.invoke: s stores the resumed result, sets the sign bit of
 * label and re-enters invoke with null and this frame.
 */
package unnamed;

public final class InvokerContinuation extends ro0 {
   public Object result;
   public int label;
   public final DelegateInvoker delegate;

   public InvokerContinuation(DelegateInvoker delegate, qo0 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
