// Stands in for protobuf-lite's Schema (package-private in the library) under a renamed name: hashCode a, mergeFrom(message, other) b, makeImmutable c, getSerializedSize d, isInitialized e, writeTo f, equals g, mergeFrom(reader) h, newInstance i.
package unnamed;

public interface vv3 {
    int a(iv1 message);

    void b(Object message, Object other);

    void c(Object message);

    int d(iv1 message);

    boolean e(Object message);

    void f(Object message, gr2 writer);

    boolean g(iv1 message, iv1 other);

    void h(Object message, rg0 input, ph1 registry);

    iv1 i();
}
