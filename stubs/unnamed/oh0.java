// Holder of androidx.compose.material3 LocalColorScheme under its R8 name.
package unnamed;

public final class oh0 {
    public static final CompositionKey a = new CompositionKey((cq1) mh0::new, (byte) 0);

    private oh0() {
    }
}
