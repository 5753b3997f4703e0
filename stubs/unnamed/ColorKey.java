// Holder of androidx.compose.material3 LocalColorScheme under a renamed name (the one key is oh0.a).
package unnamed;

public final class ColorKey {
    public static final CompositionKey a = oh0.a;
    public static final CompositionKey LOCAL = oh0.a;
    public static final CompositionKey KEY = oh0.a;
    public static final CompositionKey CURRENT = oh0.a;
    public static final CompositionKey localColors = oh0.a;
    public static final CompositionKey COLOR_SCHEME = oh0.a;
    public static final CompositionKey SCHEME = oh0.a;
    public static final CompositionKey localScheme = oh0.a;
    public static final CompositionKey LOCAL_COLORS = oh0.a;
    public static final CompositionKey LocalColors = oh0.a;
    public static final CompositionKey INSTANCE = oh0.a;

    private ColorKey() {
    }

    /** The box measure policy (R8-merged; code in k70). */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }
}
