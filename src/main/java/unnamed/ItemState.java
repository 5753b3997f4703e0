package unnamed;

import java.util.Collection;

/** The ids of the requests already handled: LambdaContent kind 0 passes on only a request whose id is not among them. */
public final class ItemState {
    public final Collection handled;

    public ItemState(Collection handled) {
        this.handled = handled;
    }
}
