package unnamed;

/** A lazy list's key selector (kind 28): its body is not in the first commit and only MapInvoker, which nothing builds, uses it, so it gives no key. */
public final class KeyProvider implements nq1 {
    public KeyProvider(byte kind) {
    }

    @Override
    public Object k(Object entry) {
        return null;
    }
}
