package unnamed;

/**
 * The on-screen controller's lambdas over its container size state (R8-merged, picked by kind):
 * 14 and 15 are onSizeChanged listeners that store the measured size, 13 is the analog stick's
 * grip drawing.
 */
public final class SizeLambda implements ComposeFunction {
    private final ValueState sizeState;
    private final byte kind;

    public SizeLambda(ValueState sizeState, byte kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 13) {
            // IntSize (ints packed) becomes the Size (floats packed) the drawing code reads.
            long intSize = ((PackedSize) arg).value;
            float width = (int) (intSize >> 32);
            float height = (int) intSize;
            sizeState.setValue(new SizeUtils(
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
        }
        // Kind 13 draws on a DrawScope, and this host draws nothing.
        return kotlin.Unit.INSTANCE;
    }
}
