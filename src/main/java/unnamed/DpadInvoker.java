package unnamed;

/** The extra D-pad's place in the layout editor (kind 0), as Modifier.offset takes it: a packed IntOffset in px. */
public final class DpadInvoker implements nq1 {
    public final ControlSpec dpad;
    public final byte kind;

    public DpadInvoker(ControlSpec dpad, byte kind) {
        this.dpad = dpad;
        this.kind = kind;
    }

    @Override
    public Object k(Object density) {
        return AnalogContent.intOffset((DensityScope) density, dpad.offset, dpad.offsetY);
    }
}
