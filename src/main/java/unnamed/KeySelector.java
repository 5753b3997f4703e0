package unnamed;

/** The key a lazy list gives an enum entry's item: its name (kind 0, the creator studio's tab chips). */
public final class KeySelector implements nq1 {
    public KeySelector(byte kind) {
    }

    @Override
    public Object k(Object entry) {
        return ((Enum) entry).name();
    }
}
