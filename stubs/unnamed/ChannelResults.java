// Renamed holder of kotlinx.coroutines.channels.ChannelResult's getOrNull (the boxed value class; FAILED is a failed result).
package unnamed;

public final class ChannelResults {
    public static final Object FAILED = new Object();

    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
