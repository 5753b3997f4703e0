// Stands in for a renamed library spec that exposes a key and a type (both functions); only the called getters are here.
package unnamed;

public interface KeyedSpec {
    BooleanCallback getKey();

    BooleanCallback getType();
}
