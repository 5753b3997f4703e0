// Stands in for androidx.compose.ui.input.pointer's PointerInputResetException under a renamed name (a CancellationException; the tag is R8's).
package unnamed;

public class PointerCancellation extends java.util.concurrent.CancellationException {
    public final byte tag;

    public PointerCancellation(String message, byte tag) {
        super(message);
        this.tag = tag;
    }
}
