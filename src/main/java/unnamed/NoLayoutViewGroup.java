/*
 * A ViewGroup that reports no children, measures to zero size and ignores layout and invalidation
 * requests. Subclasses use drawChildTo to draw a view onto the native canvas inside a
 * CanvasWrapper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {

    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    /**
     * The Canvas2 argument must be a CanvasWrapper, or the cast throws; its nativeCanvas receives
     * the drawing.
     */
    public final void drawChildTo(Canvas2 canvas, View view, long drawingTime) {
        Canvas c = CanvasUtils.EMPTY_CANVAS;
        CanvasWrapper canvas2 = (CanvasWrapper) canvas;
        super.drawChild(canvas2.nativeCanvas, view, drawingTime);
    }

    @Override
    public int getChildCount() {
        // Reports zero even when views are attached, so ViewGroup code that walks children by
        // count sees none.
        return 0;
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as zero by zero, whatever specs are given.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
