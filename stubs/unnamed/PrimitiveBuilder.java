// Renamed kotlinx.serialization.internal.PrimitiveArrayBuilder (see kj3), where build keeps its name.
package unnamed;

public abstract class PrimitiveBuilder extends kj3 {
    public abstract Object build();

    @Override
    public Object copyChars() {
        return build();
    }
}
