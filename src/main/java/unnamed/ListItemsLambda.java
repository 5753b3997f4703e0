package unnamed;

import java.util.List;

/** The flow row of a card's items, one text each (ComposeLambdaDispatcher kind 10). Not the ListItemsLambda TouchControlCreatorContent builds with three states and the same kind 2: one renamed name for two lambda classes. */
public final class ListItemsLambda implements sq1 {
    private final List items;

    public ListItemsLambda(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            ((Composer) composer).leaf("text", String.valueOf(item), wu2.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
