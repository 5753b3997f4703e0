package unnamed;

/** A touch region's drag end (kind 0): the region's release action runs, without the key. */
public final class ReleaseHandler implements nq1 {
    public final cq1 onRelease;
    public final byte kind;

    public ReleaseHandler(cq1 onRelease, byte kind) {
        this.onRelease = onRelease;
        this.kind = kind;
    }

    @Override
    public Object k(Object key) {
        return onRelease.a();
    }
}
