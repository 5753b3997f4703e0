// Renamed holder of kotlin.io's InputStream.copyTo (ByteStreamsKt); hands on to the real function.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamHelpers {
    private StreamHelpers() {
    }

    public static long copy(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
