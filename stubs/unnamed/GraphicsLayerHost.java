// Stands in for an R8-merged wrapper class (one value and a byte tag); tag 3 wraps an android Typeface (AndroidTypeface for FontFamily(typeface)).
package unnamed;

public class GraphicsLayerHost {
    public final Object value;
    public final byte kind;

    public GraphicsLayerHost(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** As a draw transform (DrawTransform): the draw context it belongs to; nothing is drawn, so translate and clipRect change nothing. */
    public Object drawState;

    public void translate(float left, float top) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
