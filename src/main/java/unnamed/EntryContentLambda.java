package unnamed;

import java.util.List;

/** The creator studio's tab chips (kind 3): one chip per tab, selected while the state holds it; a click selects it. */
public final class EntryContentLambda implements tq1 {
    private final List entries;
    private final MutableState2 state;

    public EntryContentLambda(List entries, MutableState2 state, byte kind) {
        this.entries = entries;
        this.state = state;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object flags) {
        CreatorStudioTab tab = (CreatorStudioTab) entries.get((Integer) index);
        Composer c = (Composer) composer;
        String title = StringResources.stringResource(tab.getTitleRes(), c);
        TabsKt.chip(state.getValue() == tab, (cq1) () -> {
            state.setValue(tab);
            return uu4.a;
        }, (rq1) (lc, lf) -> {
            AppIconsCatalog.label(title, (Composer) lc, 0);
            return uu4.a;
        }, wu2.f, true, null, null, null, null, null, null, c, 0, 0, 0);
        return uu4.a;
    }
}
