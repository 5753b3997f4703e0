/*
 * Works on the unknownFields of iv1 messages with yu4 as a helper. It hashes and compares messages
 * by those fields alone, merges them through wv3.k, and caches their serialized size. i builds an
 * instance from the default instance a.
 */
package unnamed;

public final class iu2 implements vv3 {
    public final f0 a;
    public final yu4 b;
    public final qh1 c;

    /**
     * Only c is null-checked before being stored; b and a are stored as given.
     */
    public iu2(yu4 b, qh1 c, f0 a) {
        this.b = b;
        c.getClass();
        this.c = c;
        this.a = a;
    }

    /**
     * The hash covers unknownFields alone, matching equality in g.
     */
    @Override
    public final int a(iv1 message) {
        this.b.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void b(Object obj, Object obj2) {
        wv3.k(this.b, obj, obj2);
    }

    @Override
    public final void c(Object obj) {
        this.b.getClass();
        xu4 unknownFields = ((iv1) obj).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        this.c.getClass();
        d83.y(obj);
        throw null;
    }

    @Override
    public final int d(iv1 message) {
        this.b.getClass();
        xu4 unknownFields = message.unknownFields;
        // Field d caches the size: -1 means it is not yet computed. The total is stored back at
        // the end, so later calls return it without looping.
        int i = unknownFields.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < unknownFields.a; i3++) {
            // Shifting the stored tag right by 3 drops its wire-type bits and leaves the number
            // used here as the type id.
            int typeId = unknownFields.b[i3] >>> 3;
            v90 value = (v90) unknownFields.c[i3];
            // each entry: item start/end tags, the type id field and the payload field
            int itemTagsSize = tg0.h(1) * 2;
            int typeIdTagSize = tg0.h(2);
            int headerSize = tg0.i(typeId) + typeIdTagSize + itemTagsSize;
            i2 += tg0.f(3, value) + headerSize;
        }
        unknownFields.d = i2;
        return i2;
    }

    @Override
    public final boolean e(Object obj) {
        this.c.getClass();
        d83.y(obj);
        throw null;
    }

    @Override
    public final void f(Object obj, gr2 writer) {
        this.c.getClass();
        d83.y(obj);
        throw null;
    }

    @Override
    public final boolean g(iv1 message, iv1 other) {
        this.b.getClass();
        // Equality looks only at unknownFields, consistent with the hash in a.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void h(Object obj, rg0 input, ph1 registry) {
        this.b.getClass();
        yu4.a(obj);
        this.c.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final iv1 i() {
        f0 defaultInstance = this.a;
        if (defaultInstance instanceof iv1) {
            return ((iv1) defaultInstance).i();
        }
        return ((gv1) ((iv1) defaultInstance).c(5)).b();
    }
}
