package unnamed;

/** A chip label: the option's button name as text. */
public final class bc0 implements rq1 {
    private final String option;

    public bc0(String option, byte kind) {
        this.option = option;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).leaf("text", option, wu2.f);
        return kotlin.Unit.INSTANCE;
    }
}
