// Renamed androidx.core.graphics.Insets (a final class): holds the real one, made by Insets.toCompatInsets.
package unnamed;

public final class CompatInsets {
    public final androidx.core.graphics.Insets insets;

    private CompatInsets(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public static CompatInsets of(android.graphics.Insets insets) {
        return new CompatInsets(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
