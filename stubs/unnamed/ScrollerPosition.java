// Stands in for androidx.compose.foundation.text TextFieldScrollerPosition under a renamed name: its orientation state and the selection it followed last.
package unnamed;

public class ScrollerPosition {
    public final sx2 orientationState;
    public long previousSelection;

    public ScrollerPosition(Axis orientation) {
        this.orientationState = FloatMath.I(orientation);
    }
}
