// Stands in for androidx.compose.animation.core.AnimationScope as a decay fling reads it, under a renamed name: the value state, the velocity and cancelAnimation.
package unnamed;

public class AnimationScope {
    public final MutableState2 valueState;
    public Object velocity = 0.0F;
    public boolean running = true;

    public AnimationScope(MutableState2 valueState) {
        this.valueState = valueState;
    }

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
