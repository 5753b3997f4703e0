package unnamed;

/**
 * A settings core option editor's change (kind 1 the crop mode, 2 the extra options): the option's value goes to the
 * core (at once while a game runs, else to its stored settings) and the editors' shared revision moves on, so they
 * show it.
 */
public final class CoreOptionChange implements rq1 {
    private final ib3 revision;
    private final byte kind;

    public CoreOptionChange(ib3 revision, byte kind) {
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public Object g(Object key, Object value) {
        if (EmulatorBridge.isEmulating) {
            ExtraKeys.applyCoreOption((String) key, (String) value);
        } else {
            ExtraKeys.storeCoreOption((String) key, (String) value);
        }
        revision.setIntValue(revision.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
