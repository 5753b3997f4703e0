/*
 * Fling deceleration constants computed once at class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
    /**
     * ln(0.78)/ln(0.9) ≈ 2.358, so the factor below is ≈ 1.358.
     */
    public static final double DECELERATION_RATE = Math.log(0.78d) / Math.log(0.9d);
    public static final double DECELERATION_LOG_FACTOR = DECELERATION_RATE - 1.0d;
}
