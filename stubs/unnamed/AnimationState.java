// Stands in for the scroll animation's state under a renamed name (androidx.compose.foundation.gestures): the scroller it scrolls through.
package unnamed;

public class AnimationState {
    public Scroller scroller = new Scroller();
}
