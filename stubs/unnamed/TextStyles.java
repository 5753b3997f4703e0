// Stands in for androidx.compose.material3.Typography under a renamed name (code in jt4, slot names in ThemeSlots).
package unnamed;

public class TextStyles extends ThemeSlots {
    public TextStyles() {
    }

    public TextStyles(zk4 a, zk4 b, zk4 c, zk4 d, zk4 e, zk4 f, zk4 g, zk4 h, zk4 i, zk4 j, zk4 k, zk4 l, zk4 m, zk4 n, zk4 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
