// Stands in for androidx.compose.foundation BorderModifierNodeElement (Modifier.border) under its R8 name: nothing is drawn.
package unnamed;

public final class x60 extends ModifierElement {
    public x60(float width, ca4 brush, Object shape) {
        super(null, null, null, null, true);
    }
}
