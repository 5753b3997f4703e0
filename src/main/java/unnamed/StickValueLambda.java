package unnamed;

/**
 * The on-screen controller's lambdas over one packed value (R8-merged, picked by kind): kind 10
 * draws a face button's highlight in that colour; the others are Modifier.offset lambdas that
 * move a stick cap to the packed (x, y) offset, rounded to whole pixels.
 */
public final class StickValueLambda implements ComposeFunction {
    private final long value;
    private final byte kind;

    public StickValueLambda(long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            // Draws on a DrawScope, and this host draws nothing.
            return kotlin.Unit.INSTANCE;
        }
        int x = Math.round(Float.intBitsToFloat((int) (value >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) value));
        return new IntOffsetValue((long) x << 32 | y & 0xffffffffL);
    }
}
