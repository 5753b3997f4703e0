// Renamed (R8) kotlin.text.Charsets: a is UTF_8, b US_ASCII.
package unnamed;

import java.nio.charset.Charset;

public final class ld0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private ld0() {
    }

    /** US_ASCII (read for 4-byte ASCII tags). */
    public static final Charset b = kotlin.text.Charsets.US_ASCII;
}
