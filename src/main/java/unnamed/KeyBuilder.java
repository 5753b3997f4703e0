/*
 * Builds a kotlinx ObjectSerializer for one of two navigation route objects, chosen by kind.
 */
package unnamed;

import com.normebex.emucorer.navigation.MemoryCardManagerRoute;
import com.normebex.emucorer.navigation.OnboardingRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** Lambda group; the kinds here build the serializers of object routes. */
public final class KeyBuilder implements Action {
    public final byte kind;

    public KeyBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 4 yields the MemoryCardManagerRoute serializer; every other kind falls to the
        // OnboardingRoute one. Each call builds a new serializer with an empty annotation array.
        switch (this.kind) {
            case 4:
                return new ObjectSerializer("com.normebex.emucorer.navigation.MemoryCardManagerRoute", MemoryCardManagerRoute.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.normebex.emucorer.navigation.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
        }
    }
}
