// Stands in for androidx.compose.foundation.gestures' ScrollingLogic as an animated scroll reads it, under a renamed name: the direction sign and its scroller.
package unnamed;

public class ScrollState2 {
    public boolean directionPositive = true;
    public Scroller scroller = new Scroller();
}
