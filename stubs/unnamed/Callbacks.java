// Holder of androidx.compose.runtime's rememberUpdatedState-backed callback under a renamed name: the callback as composed now.
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    public static kotlin.jvm.functions.Function0 rememberCallback(kotlin.jvm.functions.Function0 callback, Composer composer, int flags) {
        return callback;
    }
}
