// Stands in for protobuf-lite's Internal under a renamed name (its UTF_8 is package-private in the library): the charset strings are encoded in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ProtoCharsets() {
    }
}
