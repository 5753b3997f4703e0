// Stands in for androidx.compose.foundation.pager.PagerState under its R8 name: k() is currentPage.
package unnamed;

public abstract class qa3 {
    public abstract int k();
}
