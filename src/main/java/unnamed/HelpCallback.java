package unnamed;

/** Resets a per-game touch-control choice to "use global": kind 0 the visual style, kind 1 the press effect. */
public final class HelpCallback implements ComposeFunction1 {
    public final BooleanCallback onChange;
    public final PerGameSettings settings;
    public final byte kind;

    public HelpCallback(BooleanCallback onChange, PerGameSettings settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return onChange.invoke(OptionSelectCallback.withTouchChoice(settings, kind == 0, -1));
    }
}
