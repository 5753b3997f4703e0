// Hands on to protobuf-lite's package-private functions (in the copy DataStore preferences carries) that the renamed text printer calls: TextFormatEscaper.escapeBytes and GeneratedMessageLite.invokeOrDie.
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Method;

public final class LiteAccess {
    private LiteAccess() {
    }

    public static String escapeBytes(ByteString bytes) {
        return TextFormatEscaper.escapeBytes(bytes);
    }

    public static Object invokeOrDie(Method method, Object message) {
        return GeneratedMessageLite.invokeOrDie(method, message);
    }
}
