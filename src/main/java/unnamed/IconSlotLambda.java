package unnamed;

/** A card's leading icon (ComposeLambdaDispatcher kind 10; kind 2 of its merged group). */
public final class IconSlotLambda implements rq1 {
    private final IconSlot icon;

    public IconSlotLambda(IconSlot icon, byte kind) {
        this.icon = icon;
    }

    @Override
    public Object g(Object composer, Object changed) {
        p62.a(icon, null, wu2.f, 0L, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
