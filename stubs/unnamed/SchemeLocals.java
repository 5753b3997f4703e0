// Holder of androidx.compose.material3 LocalColorScheme under a renamed name (the key is oh0.a).
package unnamed;

public final class SchemeLocals {
    public static final CompositionKey local = oh0.a;

    private SchemeLocals() {
    }

}
