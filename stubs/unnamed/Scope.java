// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (a = consume = reset).
package unnamed;

public class Scope {
    public boolean consumed;
    /** The delay DelayContinuation reads when its lambda runs (a renamer collision on this name). */
    public long delay;

    public void a() {
        consumed = true;
    }

    /** consume() under another name. */
    public void reset() {
        a();
    }

    /** The change a drag scope hands on (itself here). */
    public Object change = this;

    public void consume() {
        a();
    }
}
