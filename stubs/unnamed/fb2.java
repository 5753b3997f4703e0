// Stands in for kotlin.ranges.IntProgression under its R8 name (its first and last read as the fields f and g); extends the real class.
package unnamed;

public class fb2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;

    public fb2(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.g = getLast();
    }
}
