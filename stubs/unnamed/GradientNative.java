// R8-outlined calls of the android.graphics gradient constructors that take packed long colours (API 29); hands on to them.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class GradientNative {
    private GradientNative() {
    }

    public static RadialGradient radialGradient(float cx, float cy, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(cx, cy, radius, colors, stops, tileMode);
    }

    public static SweepGradient sweepGradient(float cx, float cy, long[] colors, float[] stops) {
        return new SweepGradient(cx, cy, colors, stops);
    }

    public static LinearGradient linearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }
}
