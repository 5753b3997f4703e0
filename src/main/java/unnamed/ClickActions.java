package unnamed;

/** The theme preview's sample buttons' clicks (kinds 4 and 5, remembered without keys or captures): they do nothing. */
public final class ClickActions implements cq1 {
    public ClickActions(byte kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
