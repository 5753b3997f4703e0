package unnamed;

/** The extra D-pad's place in the running overlay (kind 1), as Modifier.offset takes it (a packed IntOffset in px). */
public final class DpadPlacement implements nq1 {
    public final ControlSpec dpad;
    public final byte kind;

    public DpadPlacement(ControlSpec dpad, byte kind) {
        this.dpad = dpad;
        this.kind = kind;
    }

    @Override
    public Object k(Object density) {
        return AnalogContent.intOffset((DensityScope) density, dpad.offset, dpad.offsetY);
    }
}
