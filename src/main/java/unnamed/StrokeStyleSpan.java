/*
 * Character span that applies a fill or stroke draw style to text paint. FillStyle sets FILL; a
 * StrokeStyle sets STROKE along with its width, miter, join and cap; any other style reaches
 * ContinuationErrors.unreachable().
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final ShellBase drawStyle;

    public StrokeStyleSpan(ShellBase shellBase) {
        this.drawStyle = shellBase;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint is left alone and nothing is changed.
        if (paint != null) {
            ShellBase shellBase = this.drawStyle;
            if (ObjectUtils.areEqual(shellBase, FillStyle.INSTANCE)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (shellBase instanceof StrokeStyle) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(((StrokeStyle) shellBase).width);
                paint.setStrokeMiter(((StrokeStyle) shellBase).miter);
                // Join codes: 1 gives ROUND and 2 gives BEVEL, while 0 and any other value give
                // MITER.
                if (((StrokeStyle) shellBase).join == 0) {
                    paint.setStrokeJoin(Paint.Join.MITER);
                } else {
                    int iMax = ((StrokeStyle) shellBase).join;
                    paint.setStrokeJoin(iMax == 1 ? Paint.Join.ROUND : iMax == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                }
                // Cap codes: 1 gives ROUND and 2 gives SQUARE, while 0 and any other value give
                // BUTT.
                if (((StrokeStyle) shellBase).cap == 0) {
                    paint.setStrokeCap(Paint.Cap.BUTT);
                } else {
                    int i = ((StrokeStyle) shellBase).cap;
                    paint.setStrokeCap(i == 1 ? Paint.Cap.ROUND : i == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                }
                // Strokes clear any path effect already set on the paint.
                paint.setPathEffect(null);
            } else {
                ContinuationErrors.unreachable();
            }
        }
    }
}
