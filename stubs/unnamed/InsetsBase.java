// Plain stand-in for androidx.core.view.WindowInsetsCompat.Impl28 under a renamed name (package-private in the served core): the platform insets an implementation wraps, and the members its API 29 subclass overrides.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** A copy that wraps the same platform insets as source. */
    public InsetsBase(InsetsCompat host, CachedWindowInsets source) {
        this(host, new WindowInsets(source.platformInsets));
    }

    public abstract InsetsValue getSystemGestureInsets();

    public abstract InsetsValue getMandatorySystemGestureInsets();

    public abstract InsetsValue getTappableElementInsets();

    public abstract InsetsCompat inset(int left, int top, int right, int bottom);

    public abstract void setStableInsets(InsetsValue insets);
}
