// Stands in for androidx.compose.foundation.pager PagerState under its R8 name (only the current page, d, is read).
package unnamed;

public class qm4 {
    public int d;
}
