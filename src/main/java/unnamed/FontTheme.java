/*
 * Holds one static LocalKey, SPEC, built once at class load from a ResultCallback.
 */
package unnamed;

public abstract class FontTheme {

    public static final LocalKey SPEC;

    static {
        final ResultCallback v = new ResultCallback((byte) 28);
        final LocalKey d2 = new LocalKey(
                v, (byte) 1);
        SPEC = d2;
    }
}
