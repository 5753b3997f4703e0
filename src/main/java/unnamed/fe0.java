package unnamed;

/**
 * The touch stick's axis callback (Function2: code, value) under its R8 name, bound to the
 * emulation view model and its state. The core bridge has no pad-input entry yet, so nothing
 * receives the value.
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
      return uu4.a;
   }
}
