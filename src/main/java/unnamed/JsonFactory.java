package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { ... } builder blocks of the data layer, selected by kind (16: theme library,
 * 17: touch-control library). Both read stored JSON leniently: keys a newer version wrote are
 * skipped.
 */
public class JsonFactory implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public JsonFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
