package unnamed;

/**
 * Click actions picked by kind; kind 2 is the news grid's scroll to top (CardBodySection). The
 * stand-in lays nothing out, so there is no position to scroll: its body is not in the first
 * commit and it reports that. Kinds 0 and 1 (the in-game menu rail, compact or not) select their
 * tab.
 */
public final class ItemClickLambda implements Action {
    public final CoroutineScope2 scope;
    public final Shape listState;
    public final BooleanCallback onSelect;
    public final ComposeScope page;
    public final byte kind;

    public ItemClickLambda(CoroutineScope2 scope, Shape listState, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.onSelect = null;
        this.page = null;
        this.kind = kind;
    }

    public ItemClickLambda(BooleanCallback onSelect, ComposeScope page, byte kind) {
        this.scope = null;
        this.listState = null;
        this.onSelect = onSelect;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            return onSelect.invoke(page);
        }
        throw new UnsupportedOperationException("ItemClickLambda kind " + kind + " is not rebuilt");
    }
}
