// Stands in for a Compose packed-long value class under its R8 name (the value an Animatable animates; a is the packed value).
package unnamed;

public final class k43 {
    public final long a;

    public k43(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k43 && ((k43) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
