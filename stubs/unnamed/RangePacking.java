// Renamed holder of TextRange(start, end) packing (code in MathUtils).
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return MathUtils.packRange(start, end);
    }
}
