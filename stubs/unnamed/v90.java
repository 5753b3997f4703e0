// Stands in for protobuf-lite's ByteString (its concrete LiteralByteString, package-private in the library) under a renamed name: holds the served ByteString made from the bytes; h is ByteString.EMPTY.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class v90 {
    public static final v90 h = new v90(new byte[0]);

    public final ByteString bytes;

    public v90(byte[] data) {
        this.bytes = ByteString.copyFrom(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v90 && bytes.equals(((v90) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
