// Renamed holder of coil's AsyncImage(model, contentDescription, modifier, contentScale, ...): an image node named by its description (nothing is loaded).
package unnamed;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void image(Object model, String contentDescription, zu2 modifier, Object contentScale, boolean clipToBounds,
                             Composer composer, int flags, int defaults) {
        composer.leaf("image", null, modifier).description = contentDescription;
    }
}
