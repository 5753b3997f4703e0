// Renamed holder of okhttp3.internal.Util's constants; hands on to the served ones.
package unnamed;

public final class Util {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }
}
