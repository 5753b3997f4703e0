package unnamed;

/**
 * Click actions over a scope and a list state, picked by kind; kind 2 is the news grid's scroll to
 * top (CardBodySection). The stand-in lays nothing out, so there is no position to scroll: its body
 * is not in the first commit and it reports that.
 */
public final class ItemClickLambda implements Action {
    public final CoroutineScope2 scope;
    public final Shape listState;
    public final byte kind;

    public ItemClickLambda(CoroutineScope2 scope, Shape listState, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemClickLambda kind " + kind + " is not rebuilt");
    }
}
