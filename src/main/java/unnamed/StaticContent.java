package unnamed;

/** Fixed icon contents: the trailing remove icon of a folder row. */
public final class StaticContent {
    private StaticContent() {
    }

    public static final ComposeFunction2 trailingIcon = (composer, flags) -> {
        Icons.icon(r72.named("Close"), null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
