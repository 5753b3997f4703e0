package unnamed;

/** Composable singletons of the home header: the leading button's content, the menu icon. */
public final class ContentLambdas {
    public static final ComposeFunction2 ICON_CONTENT = (composer, changed) -> {
        p62.a(r72.named("Menu"), "Menu", wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ContentLambdas() {
    }
}
