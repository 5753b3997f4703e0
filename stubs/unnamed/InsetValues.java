// Holder of two androidx.compose.foundation.layout WindowInsets values under a renamed name; which insets they are the first commit does not show, and with no window here every inset is zero.
package unnamed;

public final class InsetValues {
    public static final PaddingValuesSpec primary = new PaddingValuesSpec(0.0f, 0.0f, 0.0f, 0.0f);
    public static final PaddingValuesSpec secondary = new PaddingValuesSpec(0.0f, 0.0f, 0.0f, 0.0f);

    private InsetValues() {
    }
}
