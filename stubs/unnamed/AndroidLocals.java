// Holder of androidx.compose.ui.platform LocalView and LocalConfiguration under a renamed name (the keys are u7's).
package unnamed;

public final class AndroidLocals {
    public static final CompositionKey LOCAL_VIEW = u7.f;
    public static final CompositionKey LocalConfiguration = u7.a;

    private AndroidLocals() {
    }
}
