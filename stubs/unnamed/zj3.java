// Stands in for androidx.work.impl.foreground.ForegroundProcessor under its R8 name in y25 (WorkerWrapper.Builder's copy); callers only name the type.
package unnamed;

public interface zj3 extends androidx.work.impl.foreground.ForegroundProcessor {
}
