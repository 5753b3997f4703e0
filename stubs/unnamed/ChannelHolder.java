// Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under a renamed (R8-merged) name; holds the float spec it vectorizes. Nothing is animated here.
package unnamed;

public class ChannelHolder implements VectorizedSpec {
    public final FloatDecaySpec spec;
    /** R8-merged: as WorkManager's task executor, its serial executor (none is made here). */
    public Object serialExecutor;

    public ChannelHolder(FloatDecaySpec spec) {
        this.spec = spec;
    }

    /** R8-merged: as a channel's holder, the channel (a BufferedChannel). */
    public Object channel;
}
