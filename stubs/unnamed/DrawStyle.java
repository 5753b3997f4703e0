// Stands in for androidx.compose.ui.graphics.AndroidPaint (Compose's Paint over android.graphics.Paint) under a renamed name; colours are ARGB longs here.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class DrawStyle {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;

    public long getColor() {
        return ((Paint) paint).getColor() & 0xffffffffL;
    }

    public void setColor(long color) {
        ((Paint) paint).setColor((int) color);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        ((Paint) paint).setShader(shader);
    }

    public void setAlpha(float alpha) {
        ((Paint) paint).setAlpha(Math.round(alpha * 255.0F));
    }
}
