// Holder of androidx.compose.ui Modifier.focusRequester under a renamed name: nothing takes focus in the stand-in, the chain is unchanged.
package unnamed;

public final class DispatchModifiers {
    private DispatchModifiers() {
    }

    public static LayoutModifier2 dispatcherModifier(Object m, ListenerEntry requester) {
        return (LayoutModifier2) ModifierElement.of(m, null);
    }
}
