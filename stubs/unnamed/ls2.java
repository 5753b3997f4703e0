// Stands in for androidx.compose.ui.layout.OnRemeasuredModifier under its R8 name: c = onRemeasured(IntSize packed in a long).
package unnamed;

public interface ls2 extends ModifierNodeMarker {
    void c(long size);
}
