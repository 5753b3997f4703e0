// Stands in for androidx.compose.ui.focus.FocusRequester under a renamed name (the R8 name pn1 is the class it extends).
package unnamed;

public class ListenerEntry extends pn1 {
    /** requestFocus(): nothing takes focus in the stand-in. */
    public void requestFocus() {
    }

    /** dispose(entry): the stand-in registers no listener, so there is nothing to remove. */
    public static void dispose(ListenerEntry entry) {
    }
}
