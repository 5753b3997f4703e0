package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * The library's group list content (kind 19): one row per group (a pair of its name and its games) showing the
 * name and the game count; a click opens or closes the group (its name in the open set).
 */
public final class DispatchLambda2 implements BooleanCallback {
    private final List groups;
    private final HashSet open;
    private final MutableState2 selection;

    public DispatchLambda2(List groups, HashSet open, MutableState2 selection, byte kind) {
        this.groups = groups;
        this.open = open;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object item : groups) {
            FloatPair group = (FloatPair) item;
            list.item(group.f, null, (sq1) (itemScope, composer, changed) -> {
                ScreenRows.itemRow(group.f + " (" + ((List) group.g).size() + ")", (BooleanCallback) name -> {
                    if (!open.remove(group.f)) {
                        open.add(group.f);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
