package unnamed;

import java.util.Map;

/**
 * A slider card of the layout editor for the selected control: its size (kind 0), opacity (kind 1)
 * or a locked stick's height (kind 2), in percent, with buttons that step it down and up by 10
 * (DispatchLambda).
 */
public final class ButtonContentLambda implements ComposeFunction2 {
    public final byte kind;
    public final int value;
    public final SourceHolder holder;
    public final rq1 onChange;
    public final sx2 mappings;
    public final String key;
    public final Map defaults;

    public ButtonContentLambda(byte kind, int value, SourceHolder holder, rq1 onChange, sx2 mappings, String key, Map defaults) {
        this.kind = kind;
        this.value = value;
        this.holder = holder;
        this.onChange = onChange;
        this.mappings = mappings;
        this.key = key;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = kind == 0 ? "Size" : kind == 1 ? "Opacity" : "Height";
        ComposeFunction2 report = onChange instanceof ComposeFunction2 ? (ComposeFunction2) onChange : onChange::g;
        composer.openNode("row", wu2.f);
        composer.leaf("text", label, wu2.f);
        composer.leaf("text", value + "%", wu2.f);
        for (int step = 0; step < 2; step++) {
            DispatchLambda action = new DispatchLambda((byte) (kind * 2 + step), value, holder, report, (MutableState2) mappings,
                    key, defaults);
            composer.openNode("button", ModifierElement.of(wu2.f, "click", action, null, true));
            composer.leaf("text", (step == 0 ? "- " : "+ ") + label, wu2.f);
            composer.closeNode();
        }
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
