package unnamed;

/** A rounding preview tile's content (kind 1, the only kind the first commit builds): its label. */
public final class RoundingLabel implements rq1 {
    private final String label;

    public RoundingLabel(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        fk4.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
