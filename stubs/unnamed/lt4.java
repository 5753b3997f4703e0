// Holder of androidx.compose.material3 LocalTypography under its R8 name.
package unnamed;

public final class lt4 {
    public static final CompositionKey a = new CompositionKey((cq1) Typography::new, (byte) 0);

    private lt4() {
    }
}
