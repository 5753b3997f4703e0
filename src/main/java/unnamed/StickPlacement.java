package unnamed;

import java.util.Map;

/** A stick's place in the running overlay (kind 0 left, 1 right): a locked stick stays centred on it at its own size. */
public final class StickPlacement implements nq1 {
    public final ControlSpec stick;
    public final Map layouts;
    public final byte kind;

    public StickPlacement(ControlSpec stick, Map layouts, byte kind) {
        this.stick = stick;
        this.layouts = layouts;
        this.kind = kind;
    }

    @Override
    public Object k(Object density) {
        float shift = (ButtonIcon.stickScale(layouts, (HintState) stick) - stick.size) / 2.0F;
        float x = stick.offset - shift;
        return AnalogContent.intOffset((DensityScope) density, x, stick.offsetY - shift);
    }
}
