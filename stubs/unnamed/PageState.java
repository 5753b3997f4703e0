// Stands in for androidx.compose.foundation.pager.PagerState under another renamed name (code in PageController / qa3).
package unnamed;

public abstract class PageState extends PageTracker {
}
