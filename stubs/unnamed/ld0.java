// Renamed (R8) kotlin.text.Charsets: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class ld0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private ld0() {
    }
}
