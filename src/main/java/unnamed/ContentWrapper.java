package unnamed;

/** Composes the wrapped content lambda inside the provider it is handed to (the dialog's leading content). */
public final class ContentWrapper implements ComposeFunction2 {
    private final ComposeFunction2 content;

    public ContentWrapper(ComposeFunction2 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yu1 composer1 = (yu1) composer;
        if (composer1.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.invoke(composer1, 0);
        } else {
            composer1.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
