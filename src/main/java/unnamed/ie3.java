/*
 * Narrows me3 map access to xk3 keys and dw4 values. Lookups, containment checks and removals with
 * other key types return false, null or the given default without reaching the superclass. a()
 * returns the je3 cached in l, rebuilding it from h and k whenever h differs from the cached map's
 * f, and b() delegates to a().
 */
package unnamed;

public final class ie3 extends me3 {
    /**
     * Cached result of a(). It must be set before a() first runs, because its field f is read.
     */
    public je3 l;

    public ie3(ke3 map) {
        super(map);
    }

    @Override
    public final ke3 b() {
        return a();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof xk3)) {
            return false;
        }
        return super.containsKey((xk3) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof dw4)) {
            return false;
        }
        return super.containsValue((dw4) obj);
    }

    @Override
    public final je3 a() {
        nr4 owner = this.h;
        je3 built = this.l;
        // Rebuild the map when the ownership token has changed since the last build.
        if (owner != built.f) {
            // A rebuild also replaces g with a new o51.
            g = new o51((byte) 16);
            built = new je3(this.h, k);
        }
        this.l = built;
        return built;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof xk3)) {
            return null;
        }
        return (dw4) super.get((xk3) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof xk3)) {
            return obj2;
        }
        return (dw4) super.getOrDefault((xk3) obj, (dw4) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof xk3)) {
            return null;
        }
        return (dw4) super.remove((xk3) obj);
    }
}
