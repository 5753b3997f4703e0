package unnamed;

/** The colour editor's effect, keyed on the colour: the hex text follows a colour that changed from outside. */
public final class ColorSyncContinuation implements rq1 {
    private final int color;
    private final sx2 hexState;

    public ColorSyncContinuation(int color, sx2 hexState, qo0 completion) {
        this.color = color;
        this.hexState = hexState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        hexState.setValue(ThemeComposables.formatHexColor(color));
        return uu4.a;
    }
}
