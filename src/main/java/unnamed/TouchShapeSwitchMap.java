/*
 * Maps each CustomTouchControlShape ordinal to a case number from 1 to 4 for CIRCLE, ROUNDED,
 * SQUARE and PILL, built once at class load. A constant that cannot be resolved throws
 * NoSuchFieldError, which is caught and leaves that slot 0.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControlShape;

public abstract class TouchShapeSwitchMap {
    public static final int[] $SwitchMap$com$sbro$emucorer$data$CustomTouchControlShape;

    static {
        int[] is = new int[CustomTouchControlShape.values().length];
        try {
            is[CustomTouchControlShape.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CustomTouchControlShape.ROUNDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CustomTouchControlShape.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CustomTouchControlShape.PILL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sbro$emucorer$data$CustomTouchControlShape = is;
    }
}
