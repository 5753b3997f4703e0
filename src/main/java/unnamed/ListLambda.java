package unnamed;

import java.util.List;

/** The hub detail's tags row content (kind 1): a chip per tag label. */
public final class ListLambda implements sq1 {
    private final List labels;
    private final byte kind;

    public ListLambda(List labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        for (Object label : labels) {
            ScreenRows.chip((String) label, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
