/*
 * Builds the serializer of the object route SupportedFormatsRoute. invoke returns an
 * ObjectSerializer over its single instance, named by its full class name, with no annotations.
 */
package unnamed;

import com.normebex.emucorer.navigation.SupportedFormatsRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** Lambda group; the kinds here build the serializers of object routes. */
public final class FormatsSerializerFactory implements Action {
    public final byte kind;

    public FormatsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call makes a new serializer, and decoding with it yields
        // SupportedFormatsRoute.INSTANCE.
        return new ObjectSerializer("com.normebex.emucorer.navigation.SupportedFormatsRoute", SupportedFormatsRoute.INSTANCE, new Annotation[0]);
    }
}
