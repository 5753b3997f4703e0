// Stands in for the library key interface TypedKeyHolder implements (its key and type getters).
package unnamed;

public interface TypedKey {
    BooleanCallback getKey();

    BooleanCallback getType();
}
