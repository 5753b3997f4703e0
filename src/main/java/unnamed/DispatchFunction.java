/*
 * Dispatches one composable call chosen by kind. The stored float, boolean and payload go to i42.m
 * for kind 0, to AppIconsCatalog.content for kind 1 and to m72.i for any other kind, together with
 * the composer argument and a changed-flags value from ChipGroup2.updateChangedFlags(1). The
 * second constructor fixes kind at 2, so its instances always take the default branch. Neither
 * constructor stores its changedFlags argument, and invoke always returns kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class DispatchFunction implements ComposeFunction2 {
   public final byte kind;
   public final float value;
   public final boolean flag;
   public final Object payload;

   public DispatchFunction(float value, boolean flag, Action fn, int changedFlags, byte kind) {
      this.kind = kind;
      this.value = value;
      this.flag = flag;
      this.payload = fn;
   }

   public DispatchFunction(boolean flag, float value, LayoutModifier2 composableLambda, int changedFlags) {
      this.kind = 2;
      this.flag = flag;
      this.value = value;
      this.payload = composableLambda;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      byte kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object payload = this.payload;
      float value = this.value;
      boolean flag = this.flag;
      Object result;
      // Each branch casts changed to Integer only so that null or a wrong type fails at once; its
      // value is never used, and the flags passed on come from updateChangedFlags(1).
      switch (kind) {
         case 0:
            Action action = (Action)payload;
            yu1 actionComposer = (yu1)composer;
            ((Integer)changed).getClass();
            i42.m(value, flag, action, actionComposer, ChipGroup2.updateChangedFlags(1));
            result = unit;
            break;
         case 1:
            Action iconAction = (Action)payload;
            yu1 iconComposer = (yu1)composer;
            ((Integer)changed).getClass();
            AppIconsCatalog.content(value, flag, iconAction, iconComposer, ChipGroup2.updateChangedFlags(1));
            result = unit;
            break;
         // Any kind other than 0 or 1 lands here, so the payload is cast to LayoutModifier2; note
         // that m72.i takes flag before value, the reverse of the other two calls.
         default:
            LayoutModifier2 modifier = (LayoutModifier2)payload;
            yu1 layoutComposer = (yu1)composer;
            ((Integer)changed).getClass();
            m72.i(flag, value, modifier, layoutComposer, ChipGroup2.updateChangedFlags(1));
            result = unit;
      }

      return result;
   }
}
