package unnamed;

/** The three animation specs of the library's group selection bar (two of its enter and exit motions and its size change). */
public final class SizePair {
    public final ShapeSpec first;
    public final ShapeSpec second;
    public final ShapeSpec third;

    public SizePair(ShapeSpec first, ShapeSpec second, ShapeSpec third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
