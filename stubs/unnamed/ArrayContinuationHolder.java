// Stands in for androidx.compose.foundation.pager.PagerState under a renamed name (code in PageController / qa3).
package unnamed;

public abstract class ArrayContinuationHolder extends PageController {
}
