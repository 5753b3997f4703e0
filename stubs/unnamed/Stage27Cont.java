// Stands in for androidx.compose.foundation.layout.RowColumnParentData under a renamed name (the parent data a Row/Column child's alignment node sets).
package unnamed;

public final class Stage27Cont {
    /** crossAxisAlignment. */
    public CrossAxisAlignment sourceHolder;
}
