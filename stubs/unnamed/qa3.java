// Stands in for androidx.compose.foundation.pager.PagerState under its R8 name: k() is currentPage, m() layoutInfo, n the density, o() the page size with spacing. Nothing is measured here, so the layout is a horizontal one with pages of size 0.
package unnamed;

public abstract class qa3 {
    private static final LayoutInfo LAYOUT = new LayoutInfo(0, i83.Horizontal);

    public mx0 n = new mx0(1.0F, 1.0F);

    public abstract int k();

    /** scrollToPage(page) (a pager node's page change; the pager of a fixed page keeps it). */
    public void scrollToPage(int page) {
    }

    public LayoutInfo m() {
        return LAYOUT;
    }

    public int o() {
        return m().b;
    }

    /** PagerLayoutInfo: b is the page size, e the orientation. */
    public static final class LayoutInfo {
        public final int b;
        public final i83 e;

        LayoutInfo(int b, i83 e) {
            this.b = b;
            this.e = e;
        }
    }
}
