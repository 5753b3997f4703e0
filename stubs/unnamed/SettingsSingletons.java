// Holder of an R8-merged composable singleton under a renamed name: the gamepad mapping dialog's close button label.
package unnamed;

public final class SettingsSingletons {
    public static final ComposableContent closeLabel = new ComposableContent(0, false, (sq1) (scope, composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.close, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    private SettingsSingletons() {
    }
}
