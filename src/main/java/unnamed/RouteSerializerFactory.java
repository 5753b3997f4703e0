/*
 * Builds a kotlinx.serialization ObjectSerializer for one of three object routes, chosen by kind.
 * Each serializer carries the route's qualified name, its singleton instance and an empty
 * annotation array.
 */
package unnamed;

import com.normebex.emucorer.navigation.TextureManagerRoute;
import com.normebex.emucorer.navigation.ThemeManagerRoute;
import com.normebex.emucorer.navigation.TouchControlCreatorRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/** Lambda group; the kinds here build the serializers of object routes. */
public final class RouteSerializerFactory implements Action {
    public final byte kind;

    public RouteSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 4 gives the texture manager route and kind 10 the theme manager route. Every other
        // kind value falls through to the touch-control creator route.
        switch (this.kind) {
            case 4:
                return new ObjectSerializer("com.normebex.emucorer.navigation.TextureManagerRoute", TextureManagerRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.normebex.emucorer.navigation.ThemeManagerRoute", ThemeManagerRoute.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.normebex.emucorer.navigation.TouchControlCreatorRoute", TouchControlCreatorRoute.INSTANCE, new Annotation[0]);
        }
    }
}
