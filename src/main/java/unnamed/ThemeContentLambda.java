package unnamed;

/** The content of the app theme: composes the themed body once palette, shapes and type are provided. */
public final class ThemeContentLambda implements rq1 {
    private final BodyStyle body;

    /** The style and the light flag are captured by the caller; the body alone is composed here. */
    public ThemeContentLambda(ThemeStyle style, BodyStyle body, boolean isLight) {
        this.body = body;
    }

    @Override
    public Object g(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            body.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
