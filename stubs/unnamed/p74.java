// Stands in for androidx.compose.animation.Slide under its R8 name: its offset function (a) and animation spec (b).
package unnamed;

public class p74 {
    public final Object a;
    public final ik1 b;

    public p74(Object slideOffset, ik1 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
