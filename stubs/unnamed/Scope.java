// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (a = consume = reset).
package unnamed;

public class Scope {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** consume() under another name. */
    public void reset() {
        a();
    }
}
