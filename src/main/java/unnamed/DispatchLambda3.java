/*
 * Turns a settings callback value into a coroutine launched in the view model's scope, with kind
 * choosing the task. Kind 0 and any unlisted kind pass an Integer to EmuSettingsApplier with tag 0
 * or 6. Kinds 1 and 2 pass a Boolean to EmuToggleApplier with tag 7 or 8. Every branch returns
 * Unit.
 */
package unnamed;

public final class DispatchLambda3 implements BooleanCallback {

	public final byte kind;
	public final ControlViewModel viewModel;

	public DispatchLambda3(ControlViewModel viewModel, byte b) {
		this.kind = b;
		this.viewModel = viewModel;
	}

	@Override // unnamed.BooleanCallback
	public final Object invoke(Object obj) {
		byte b = this.kind;
		kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
		ControlViewModel controlViewModel = this.viewModel;
		switch (b) {
			case 0:
				// A value of the wrong type throws ClassCastException, and null throws
				// NullPointerException on unboxing.
				int intValue = (Integer) obj;
				CoroutineLauncher.launch(ScopeProvider.scopeOf(controlViewModel), null, null, new EmuSettingsApplier((byte) 0, intValue, null, controlViewModel), 3);
				return unit2;
			case 1:
				boolean booleanValue = (Boolean) obj;
				CoroutineLauncher.launch(ScopeProvider.scopeOf(controlViewModel), null, null, new EmuToggleApplier(controlViewModel, booleanValue, null, (byte) 7), 3);
				return unit2;
			case 2:
				boolean booleanValue2 = (Boolean) obj;
				CoroutineLauncher.launch(ScopeProvider.scopeOf(controlViewModel), null, null, new EmuToggleApplier(controlViewModel, booleanValue2, null, (byte) 8), 3);
				return unit2;
			default:
				int intValue2 = (Integer) obj;
				CoroutineLauncher.launch(ScopeProvider.scopeOf(controlViewModel), null, null, new EmuSettingsApplier((byte) 6, intValue2, null, controlViewModel), 3);
				return unit2;
		}
	}
}
