// Stands in for androidx.compose.foundation.layout WindowInsetsHolder under a renamed name: no window here, so every inset is zero.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = x05.w;
    static final InsetsHolder CURRENT = new InsetsHolder();

    /** WindowInsets.navigationBars. */
    public final PaddingValuesSpec navigationBars = new PaddingValuesSpec(0.0f, 0.0f, 0.0f, 0.0f);

    private InsetsHolder() {
    }
}
