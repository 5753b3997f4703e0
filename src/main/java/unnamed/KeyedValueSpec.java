/*
 * A KeyedSpec holding a key callback, a value serializer, a type callback and a type serializer,
 * all fixed at construction. Only key and type are exposed through the interface getters.
 */
package unnamed;

public final class KeyedValueSpec implements KeyedSpec {

    public final BooleanCallback key;
    public final ComposeFunction2 valueSerializer;
    public final BooleanCallback type;
    public final TypeSerializer typeSerializer;

    public KeyedValueSpec(BooleanCallback key, ComposeFunction2 valueSerializer, BooleanCallback type, TypeSerializer typeSerializer) {
        this.key = key;
        this.valueSerializer = valueSerializer;
        this.type = type;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public final BooleanCallback getKey() {
        return this.key;
    }

    @Override
    public final BooleanCallback getType() {
        return this.type;
    }
}
