// Stands in for kotlinx.coroutines.CoroutineStart (an enum, so it can't be joined) under a renamed name: it holds the real value.
package unnamed;

public final class LaunchMode {
    public static final LaunchMode UNDISPATCHED = new LaunchMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private LaunchMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
