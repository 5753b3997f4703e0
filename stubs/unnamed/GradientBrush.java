// Stands in for androidx.compose.ui.graphics.LinearGradient under a renamed name: its colours, stops and packed start and end offsets; its shader is an android LinearGradient.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public class GradientBrush extends ShaderPainter {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** An infinite coordinate stands for the size's width or height. */
    @Override
    public Shader createShader(long targetSize) {
        return new LinearGradient(coord(start >> 32, targetSize >> 32), coord(start, targetSize),
                coord(end >> 32, targetSize >> 32), coord(end, targetSize), argb(colors), positions(stops),
                Shader.TileMode.CLAMP);
    }

    private static float coord(long packed, long sizePacked) {
        float value = Float.intBitsToFloat((int) packed);
        return value == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) sizePacked) : value;
    }

    /** The boxed colours as ARGB ints. */
    static int[] argb(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (int) ((Color2) colors.get(i)).value;
        }
        return result;
    }

    static float[] positions(java.util.List stops) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }
}
