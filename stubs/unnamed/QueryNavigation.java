// Stands in for the shell's pending-navigation action (an R8-merged lambda class, kind 14) under a renamed name: running it takes the pending text (the text state is cleared).
package unnamed;

public final class QueryNavigation implements cq1 {
    public final MainViewModel viewModel;
    public final String text;
    public final MutableText textState;
    public final Counter page;

    public QueryNavigation(MainViewModel viewModel, String text, MutableText textState, Counter page, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.textState = textState;
        this.page = page;
    }

    @Override
    public Object a() {
        ((MutableState2) textState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
