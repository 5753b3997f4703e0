package unnamed;

/**
 * A stick direction's callback (Function2: code, value 0 to 1) under its R8 name, bound to the
 * emulation view model and the pad's state: the value reaches the core as that pad's input for
 * the code (SettingsContent case 8), at 255 for a full push and let go at 0.
 */
public final class fe0 implements rq1 {
   public final DiscViewModel viewModel;
   public final sx2 uiState;

   public fe0(DiscViewModel viewModel, sx2 uiState) {
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public Object g(Object code, Object value) {
      float amount = ((Number) value).floatValue();
      return new SettingsContent(uiState, (byte) 8).f(code, Math.round(amount * 255.0F), amount != 0.0F);
   }
}
