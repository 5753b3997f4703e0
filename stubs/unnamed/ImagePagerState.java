// Stands in for androidx.compose.foundation.pager.PagerState (rememberPagerState(initialPage) { pageCount }) under a renamed name: the current page is a snapshot state, so a page change recomposes.
package unnamed;

public final class ImagePagerState extends bw0 implements MappingTable {
    private final SnapshotState page;
    public final int pageCount;

    public ImagePagerState(int initialPage, int pageCount) {
        super(initialPage);
        this.page = new SnapshotState(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    @Override
    public int k() {
        return currentPage();
    }

    /** scrollToPage(page), kept within the pages. */
    @Override
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(pageCount - 1, target)));
        currentPage = currentPage();
    }
}
