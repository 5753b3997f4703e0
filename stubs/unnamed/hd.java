// Stands in for an R8-merged androidx.compose.foundation lambda class under its R8 name; kind 9 is the lazy layout's DisposableEffect
// that hands the prefetch state its handle provider. The stand-in does no prefetch, so the effect's result disposes nothing.
package unnamed;

public final class hd implements nq1 {
    public final Object prefetchState;
    public final Object itemContentFactory;
    public final Object subcomposeState;
    public final Object scheduler;
    public final byte kind;

    public hd(Object prefetchState, Object itemContentFactory, Object subcomposeState, Object scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (Disposable) () -> {
        };
    }
}
