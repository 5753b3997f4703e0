/*
 * Builds Android gradient shaders from packed points: each long holds an x float's bits in its
 * high 32 bits and a y float's bits in its low 32, unpacked with Float.intBitsToFloat before the
 * call into GradientNative. Radial and linear gradients map the integer tileMode through
 * SettingsComposables.tileModeFor; sweep gradients take none.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final RadialGradient makeRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        // The mask keeps only the low word, so a center packing 10f high and 20f low yields cx 10
        // and cy 20.
        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return GradientNative.radialGradient(cx, cy, radius, colors, stops, SettingsComposables.tileModeFor(tileMode));
    }

    public final SweepGradient makeSweepGradient(long center, long[] colors, float[] stops) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return GradientNative.sweepGradient(cx, cy, colors, stops);
    }

    public final LinearGradient makeLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        float sx = Float.intBitsToFloat((int) (start >> 32));
        float sy = Float.intBitsToFloat((int) (start & 0xffffffffL));
        float ex = Float.intBitsToFloat((int) (end >> 32));
        float ey = Float.intBitsToFloat((int) (end & 0xffffffffL));
        return GradientNative.linearGradient(sx, sy, ex, ey, colors, stops, SettingsComposables.tileModeFor(tileMode));
    }
}
