package unnamed;

/** A stick's place in the layout editor (kind 0): x as given (centred for a locked stick), y its own, as a packed IntOffset in px. */
public final class AnalogContent implements nq1 {
    public final float x;
    public final ControlSpec spec;
    public final byte kind;

    public AnalogContent(float x, ControlSpec spec, byte kind) {
        this.x = x;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object k(Object density) {
        return intOffset((DensityScope) density, x, spec.offsetY);
    }

    /** IntOffset(x, y) of a place in dp. */
    static long intOffset(DensityScope density, float x, float y) {
        return ((long) Math.round(density.z(x)) << 32) | (Math.round(density.z(y)) & 0xFFFFFFFFL);
    }
}
