// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under a renamed name: writes go straight to the states here, so applying always succeeds.
package unnamed;

public class MutableSnapshot extends Collector {
    static final MutableSnapshot GLOBAL = new MutableSnapshot();

    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableSnapshot();
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    /** SnapshotApplyResult: check() throws on a failed apply; none fails here. */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        public void check() {
        }
    }
}
