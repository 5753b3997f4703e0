// Renamed holder of kotlin.text.Charsets; hands on to the real one.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset ASCII = kotlin.text.Charsets.US_ASCII;

    private CharsetHolder() {
    }
}
