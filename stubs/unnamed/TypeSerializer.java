// Stands in for a renamed library serializer held by KeyedValueSpec; no member is called.
package unnamed;

public interface TypeSerializer {
}
