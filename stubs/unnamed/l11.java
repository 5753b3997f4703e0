// Stands in for androidx.compose.ui.unit.Dp (the boxed value class) under its R8 name: f is the value; compared, equal and printed by it.
package unnamed;

public final class l11 implements Comparable<l11> {
    public final float f;

    public l11(float value) {
        this.f = value;
    }

    @Override
    public int compareTo(l11 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l11 && Float.compare(f, ((l11) other).f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
