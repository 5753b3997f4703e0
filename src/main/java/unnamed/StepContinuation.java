package unnamed;

public final class StepContinuation extends ro0 {
   public JobHandle state;
   public Object result;
   public final StepOwner owner;
   public int label;

   public StepContinuation(StepOwner owner, ro0 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed result and sets the sign bit of label, then re-enters owner.execute with
    * this object.
    */
   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
