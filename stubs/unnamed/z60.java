// Renamed (R8-merged) holder; here androidx.activity.compose BackHandler: while composed and enabled, the host activity's back press runs onBack. Also an icon button content (p).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class z60 {
    private z60() {
    }

    /** Float.VectorConverter (a TwoWayConverter; only handed on, nothing animates here). */
    public static final qs4 C0 = new qs4() {
    };

    /** The remembered callback, added to the activity's dispatcher when remembered and removed when forgotten. */
    static final class BackCallback extends OnBackPressedCallback implements PlaybackController {
        final android.content.Context context;
        Object onBack;

        BackCallback(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }

        @Override
        public void start() {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void stop() {
            remove();
        }

        @Override
        public void release() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Composer composer, int flags, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == xk0.a) {
            remembered = new BackCallback(composer.context());
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled || !Widgets.given(defaults, 0));
    }

    /** The game settings manager's open button content (a composable singleton R8-merged here): the Tune icon. */
    public static final ComposableContent p = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Tune"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });
}
