package unnamed;

/**
 * A stick's move in the running overlay (kind 0 left, 1 right): its x and y (-1 to 1), inverted
 * as set and scaled by the sensitivity (percent), go to the input as the stick's two axes.
 */
public final class StickInputHandler implements rq1 {
    public final boolean invertX;
    public final boolean invertY;
    public final float sensitivity;
    public final sq1 onInput;
    public final byte kind;

    public StickInputHandler(boolean invertX, boolean invertY, float sensitivity, sq1 onInput, byte kind) {
        this.invertX = invertX;
        this.invertY = invertY;
        this.sensitivity = sensitivity;
        this.onInput = onInput;
        this.kind = kind;
    }

    @Override
    public Object g(Object x, Object y) {
        int axis = kind == 0 ? PadButtons.LEFT_X : PadButtons.RIGHT_X;
        float scale = sensitivity / 100.0F * 127.0F;
        float ax = ((Number) x).floatValue() * (invertX ? -1 : 1);
        float ay = ((Number) y).floatValue() * (invertY ? -1 : 1);
        onInput.f(axis, Math.round(Math.max(-127.0F, Math.min(127.0F, ax * scale))), ax != 0.0F || ay != 0.0F);
        onInput.f(axis + 1, Math.round(Math.max(-127.0F, Math.min(127.0F, ay * scale))), ax != 0.0F || ay != 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
