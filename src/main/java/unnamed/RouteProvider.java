package unnamed;

import com.normebex.emucorer.navigation.CheatManagerRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** Lambda group; the kinds here build the serializers of object routes. */
public final class RouteProvider implements Action {
    public final byte kind;

    public RouteProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.normebex.emucorer.navigation.CheatManagerRoute", CheatManagerRoute.INSTANCE, new Annotation[0]);
    }
}
