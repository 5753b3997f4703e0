// Stands in for the ComposeUiNode setters under a renamed type name (code in zj0; NodeSetter extends it).
package unnamed;

public class CompositionLocal extends PropertySetter {
    public CompositionLocal(String role) {
        super(role);
    }

    /** R8-merged: as a channel's onUndeliveredElement, the function given each element left undelivered. */
    public kotlin.jvm.functions.Function2 undelivered;

    public void onUndelivered(Object element, Throwable cause) {
        if (undelivered != null) {
            undelivered.invoke(element, cause);
        }
    }
}
