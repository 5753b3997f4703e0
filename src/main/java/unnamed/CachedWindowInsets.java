/*
 * Wraps platform window insets and fills three inset values on first request, converting each
 * platform result once with InsetsValue.of and keeping it in a field. A null field means the value
 * has not been read yet, so both constructors start with all three empty, even when copying from
 * another instance, and a copy reads again from its own platform insets. Insetting builds a fresh
 * wrapper around the platform's inset result, so cached values never carry across; stable insets
 * passed in are ignored.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Insets that lazily cache the system gesture, mandatory system gesture and tappable
 * element insets of the underlying platform {@link WindowInsets}.
 */
public class CachedWindowInsets extends InsetsBase {

    public InsetsValue systemGestureInsets;
    public InsetsValue mandatorySystemGestureInsets;
    public InsetsValue tappableElementInsets;

    public CachedWindowInsets(InsetsCompat host, CachedWindowInsets source) {
        super(host, source);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    public CachedWindowInsets(InsetsCompat host, WindowInsets source) {
        super(host, source);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsValue.of(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsValue getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsValue.of(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsValue.of(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return InsetsCompat.wrap(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
    }

}
