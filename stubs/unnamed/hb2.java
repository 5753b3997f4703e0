// Stands in for kotlin.ranges.IntRange under its R8 name (the real class is final): the IntProgression fb2 it extends.
package unnamed;

public class hb2 extends fb2 {
    public hb2(int first, int last, int step) {
        super(first, last, step);
    }
}
