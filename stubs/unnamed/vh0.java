// Holder of androidx.compose.foundation.layout columnMeasurePolicy under its R8 name.
package unnamed;

public final class vh0 {
    private vh0() {
    }

    public static xh0 a(Object arrangement, Object alignment, Composer composer, int flags) {
        return new xh0();
    }
}
