// Stands in for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal/Vertical parts) under its R8 name: every alignment constant is one of these, under all its names.
package unnamed;

public final class v50 extends Bias implements Alignment, Int2Pointer, AlignmentSpec, BoxAlignment, HorizontalAlign, Float2Pointer, ColumnAlignment,
        AlignmentVertical, VerticalAlignment, VerticalAlign, ColorTokenKey, ColorKeyToken, Long2Pointer {
    public static final v50 TOP_START = new v50("topStart", -1f, -1f);
    public static final v50 TOP_CENTER = new v50("topCenter", 0f, -1f);
    public static final v50 TOP_END = new v50("topEnd", 1f, -1f);
    public static final v50 CENTER_START = new v50("centerStart", -1f, 0f);
    public static final v50 CENTER = new v50("center", 0f, 0f);
    public static final v50 CENTER_END = new v50("centerEnd", 1f, 0f);
    public static final v50 BOTTOM_START = new v50("bottomStart", -1f, 1f);
    public static final v50 BOTTOM_CENTER = new v50("bottomCenter", 0f, 1f);
    public static final v50 BOTTOM_END = new v50("bottomEnd", 1f, 1f);
    /** The one-axis alignments: Top, CenterVertically, Bottom; Start, CenterHorizontally, End. */
    public static final v50 TOP = new v50("top", 0f, -1f);
    public static final v50 CENTER_VERTICALLY = new v50("centerVertically", 0f, 0f);
    public static final v50 BOTTOM = new v50("bottom", 0f, 1f);
    public static final v50 START = new v50("start", -1f, 0f);
    public static final v50 CENTER_HORIZONTALLY = new v50("centerHorizontally", 0f, 0f);
    public static final v50 END = new v50("end", 1f, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    private v50(String name, float horizontalBias, float verticalBias) {
        super(horizontalBias);
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + verticalBias));
    }

    /** Alignment.Horizontal.align: the horizontal bias, mirrored right to left. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return offset(size, space, layoutDirection);
    }

    /** Alignment.align on packed IntSize values, giving a packed IntOffset. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return name;
    }
}
