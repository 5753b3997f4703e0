package unnamed;

/** The customization preview's badge content (kind 5): the number it was given, as text. */
public final class CountContentLambda implements rq1 {
    private final int count;

    public CountContentLambda(int count, byte kind) {
        this.count = count;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppIconsCatalog.label(String.valueOf(count), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
