/*
 * Draw callback that strokes a horizontal line across the full width in the stored color. The line
 * sits half a stroke below the top, so the stroke's upper edge meets the top.
 */
package unnamed;

public final class BorderDrawLambda implements BooleanCallback {
    public final long color;
    public final float sizeDp;

    public BorderDrawLambda(float f, long j) {
        this.sizeDp = f;
        this.color = j;
    }

    // Draws a line of the given thickness along the top edge.
    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float f = this.sizeDp;
        float strokeWidth = scope.toPx(f);
        float startY = scope.toPx(f) / 2.0f;
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits. For example, 2
        // dp at density 3 gives a 6 px stroke centred at y = 3, which covers y 0 to 6.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float endY = scope.toPx(f) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        DrawScope.drawLineDefault(scope, this.color, start, end, strokeWidth, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
