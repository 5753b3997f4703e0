// Stands in for androidx.compose.foundation.pager.PagerState under a renamed name (code in qa3): getCurrentPage() is currentPage.
package unnamed;

public abstract class PageController extends qa3 {
    public int getCurrentPage() {
        return k();
    }
}
