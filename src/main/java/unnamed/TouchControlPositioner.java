/*
 * Returns a copy of a CustomTouchControl whose position comes from posX and posY, each clamped to
 * the 0 to 1 range. The current time in milliseconds is passed as another of the copied values.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

public final class TouchControlPositioner implements Function1 {
    public final float posX;
    public final float posY;

    public TouchControlPositioner(float f, float f2) {
        this.posX = f;
        this.posY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomTouchControl control = (CustomTouchControl) obj;
        // Example: posX 1.3 and posY -0.2 are passed as 1.0 and 0.0.
        return CustomTouchControl.copyWith(control, null, null, null, null, null, null, null, null, MathUtils.clamp(this.posX, 0.0F, 1.0F), MathUtils.clamp(this.posY, 0.0F, 1.0F), 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0, 0.0F, 0, false, false, 0L, System.currentTimeMillis(), 33553663);
    }
}
