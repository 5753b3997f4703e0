// Stands in for androidx.compose.foundation.pager.DefaultPagerState under its R8 name: a PagerState holding its current page.
package unnamed;

public class bw0 extends qa3 {
    public int currentPage;

    public bw0(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public int k() {
        return currentPage;
    }
}
