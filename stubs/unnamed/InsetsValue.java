// Renamed androidx.core.graphics.Insets (final in the served core): holds the served Insets; of() hands on to Insets.toCompatInsets.
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetsValue {
    public final Insets insets;

    public InsetsValue(Insets insets) {
        this.insets = insets;
    }

    public static InsetsValue of(android.graphics.Insets insets) {
        return new InsetsValue(Insets.toCompatInsets(insets));
    }
}
