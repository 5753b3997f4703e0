package unnamed;

/** Default-value factories of the shell's composition locals; kind 2 gives the drawer style LocalWindowSize starts with. */
public final class LocalDefaultFactory implements cq1 {
    private final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ControlStyle.CLASSIC;
    }
}
