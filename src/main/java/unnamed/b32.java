package unnamed;

/**
 * The game-session callback handed to the navigation root (ComposeBlock case 16 builds kind 10 from
 * the activity and its preferences): the emulation exit (ActionHandler case 3) calls it with the
 * session's play time. Its body is ContinuationDispatcher case 10 (the in-app review request after
 * play time), which b32 will hand on to once that file compiles; until then nothing is requested.
 */
public final class b32 implements BooleanCallback {
    public final Object activity;
    public final Object preferences;
    public final byte kind;

    public b32(Object activity, Object preferences, byte kind) {
        this.activity = activity;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playTime) {
        return Unit2.INSTANCE;
    }
}
