// Stands in for androidx.compose.animation.ChangeSize under its R8 name: alignment (a), size function (b), animation spec (c), clip (d).
package unnamed;

public class rc0 {
    public final Object a;
    public final Object b;
    public final ik1 c;
    public final boolean d;

    public rc0(Object alignment, Object size, ik1 animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }
}
