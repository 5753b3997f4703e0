// Renamed holder of kotlinx.coroutines.flow.internal's NullSurrogate symbols; hands on to the real ones.
package unnamed;

public final class FlowSymbols {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private FlowSymbols() {
    }
}
