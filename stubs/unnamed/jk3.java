// Stands in for a androidx.compose.ui.semantics value class under its R8 name (probably ProgressBarRangeInfo, d its Indeterminate); only the value is handed on.
package unnamed;

public final class jk3 {
    public static final jk3 d = new jk3();

    private jk3() {
    }
}
