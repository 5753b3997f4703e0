/*
 * Immutable TypedKey holding two callbacks, which getKey and getType return. It also holds a
 * TextStyle as defaultValueFactory, which this class exposes only as a public field.
 */
package unnamed;

public final class TypedKeyHolder implements TypedKey {
    public final TextStyle defaultValueFactory;
    public final BooleanCallback key;
    public final BooleanCallback type;

    public TypedKeyHolder(BooleanCallback key, BooleanCallback type, TextStyle defaultValueFactory) {
        this.key = key;
        this.type = type;
        this.defaultValueFactory = defaultValueFactory;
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
