package unnamed;

/** The color editor's red (kind 0), green (1) and blue (2) sliders: the channel takes the new value and onColorChange gets the opaque color. */
public final class ChannelCallback implements BooleanCallback {
    private final nq1 onColorChange;
    private final int[] channels;
    private final byte kind;

    public ChannelCallback(nq1 onColorChange, int[] channels, byte kind) {
        this.onColorChange = onColorChange;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        channels[kind] = ((Number) value).intValue();
        onColorChange.k(0xFF000000 | channels[0] << 16 | channels[1] << 8 | channels[2]);
        return kotlin.Unit.INSTANCE;
    }
}
