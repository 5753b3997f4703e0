package unnamed;

/** The hub detail list's item key selectors (kind 13: a detail entry, its own value). */
public final class EntryLambda implements nq1 {
    private final byte kind;

    public EntryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object entry) {
        return entry instanceof ImageSpec ? ((ImageSpec) entry).url : entry;
    }
}
