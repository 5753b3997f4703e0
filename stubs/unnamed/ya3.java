// Stands in for kotlin.Pair under its R8 name (kotlin.Pair is final, so no extension): f is first, g is second; equality, hash and text as kotlin.Pair's.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ya3 implements Serializable {
    public final Object f;
    public final Object g;

    public ya3(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ya3 && Objects.equals(f, ((ya3) other).f) && Objects.equals(g, ((ya3) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return new kotlin.Pair(f, g).toString();
    }
}
