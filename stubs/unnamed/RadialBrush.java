// Stands in for androidx.compose.ui.graphics.RadialGradient under a renamed name: its colours, packed centre and radius; its shader is an android RadialGradient.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

public class RadialBrush extends ShaderPainter {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public RadialBrush(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /** An unspecified centre is the size's centre; an infinite radius is half its smaller side. */
    @Override
    public Shader createShader(long targetSize) {
        float width = Float.intBitsToFloat((int) (targetSize >> 32));
        float height = Float.intBitsToFloat((int) targetSize);
        boolean unspecified = center == SizeUtils.UNSPECIFIED;
        float x = unspecified ? width / 2.0F : Float.intBitsToFloat((int) (center >> 32));
        float y = unspecified ? height / 2.0F : Float.intBitsToFloat((int) center);
        float r = radius == Float.POSITIVE_INFINITY ? Math.min(width, height) / 2.0F : radius;
        return new RadialGradient(x, y, r, GradientBrush.argb(colors), null, Shader.TileMode.CLAMP);
    }
}
