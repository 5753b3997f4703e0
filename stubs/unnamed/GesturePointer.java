// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under another renamed name (code in PointerInputChange), with its
// full constructor: uptime (timestamp), pressure and pointer type as well.
package unnamed;

public class GesturePointer extends PointerInputChange {
    public final long timestamp;
    public final float pressure;
    public final long previousTimestamp;
    public final long previousPosition;
    public final int type;

    public GesturePointer(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                          long previousPosition, boolean previousPressed, boolean initiallyConsumed, int type,
                          long scrollDelta, float unused, long originalEventPosition) {
        super(id, position, pressed, previousPressed);
        this.timestamp = uptime;
        this.pressure = pressure;
        this.previousTimestamp = previousUptime;
        this.previousPosition = previousPosition;
        this.type = type;
        if (initiallyConsumed) {
            consume();
        }
    }
}
