/*
 * Builds a new kotlinx.serialization ObjectSerializer on each invoke, for one of two navigation
 * object routes picked by the kind byte fixed at construction.
 */
package unnamed;

import com.normebex.emucorer.navigation.HubRoute;
import com.normebex.emucorer.navigation.LanguageSettingsRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** Lambda group; the kinds here build the serializers of object routes. */
public final class SerializerFactory implements Action {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 4 gives HubRoute's serializer; every other kind falls to LanguageSettingsRoute's,
        // each named by the route's full class name with an empty annotation array.
        switch (this.kind) {
            case 4:
                return new ObjectSerializer("com.normebex.emucorer.navigation.HubRoute", HubRoute.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.normebex.emucorer.navigation.LanguageSettingsRoute", LanguageSettingsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
