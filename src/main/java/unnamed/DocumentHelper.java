package unnamed;

/** The storage-access helper; it keeps no state between calls, so a reset has nothing to drop. */
public final class DocumentHelper {
    public static final DocumentHelper INSTANCE = new DocumentHelper();

    private DocumentHelper() {
    }

    public static void reset() {
    }
}
