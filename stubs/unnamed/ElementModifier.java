// Stands in for an androidx.compose.ui Modifier.Element that holds one handler (the TV focus chain's key element) under a renamed name: the stand-in has no keys, so the handler is kept and never called.
package unnamed;

public final class ElementModifier extends ModifierElement {
    public ElementModifier(Object handler) {
        super(null, null, handler, null, true);
    }
}
