/*
 * Brush that caches a Shader built by the subclass for one size and applies it to a DrawStyle. The
 * shader is rebuilt only when nothing is cached or the size changed, and an empty size drops the
 * cache. Each call then forces the color to black and updates the shader and alpha only when they
 * differ from the style's current values.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPainter extends BrushBase {
    public InsetsController brushHolder;
    // Packed (NaN, NaN) size: nothing cached yet.
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long targetSize);

    @Override
    public final void applyAlpha(float alpha, long targetSize, DrawStyle drawStyle) {
        if (this.brushHolder == null || !SizeUtils.areEqual(this.cachedSize, targetSize)) {
            if (SizeUtils.isEmpty(targetSize)) {
                this.brushHolder = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                // The holder object is reused across size changes; only its value is replaced.
                this.brushHolder = this.brushHolder == null ? new InsetsController((byte) 23, false) : this.brushHolder;
                this.brushHolder.value = this.createShader(targetSize);
                this.cachedSize = targetSize;
            }
        }
        long currentColor = drawStyle.getColor();
        long black = Color2.BLACK;
        if (!UnsignedLongs.equal(currentColor, black)) {
            drawStyle.setColor(black);
        }
        if (!ObjectUtils.areEqual((Shader) drawStyle.shader, this.brushHolder != null ? (Shader) this.brushHolder.value : null)) {
            drawStyle.setShader(this.brushHolder != null ? (Shader)this.brushHolder.value : null);
        }
        // Paint stores alpha as 0..255, so it is scaled to 0..1 before comparing with the
        // requested alpha.
        if ((float) ((Paint) drawStyle.paint).getAlpha() / 255.0f == alpha) {
            return;
        }
        drawStyle.setAlpha(alpha);
    }
}
