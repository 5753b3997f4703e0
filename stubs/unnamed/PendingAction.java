// Stands in for androidx.compose.animation.core.SnapSpec (a finite animation spec that jumps after its delay) under a renamed name.
package unnamed;

public class PendingAction implements AnimSpec {
    public final int delay;

    public PendingAction(int delay) {
        this.delay = delay;
    }
}
