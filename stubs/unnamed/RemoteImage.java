// Renamed holder of coil's AsyncImage (code in ImageLoader).
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object model, String contentDescription, zu2 modifier, Object contentScale, boolean clipToBounds,
                             Composer composer, int flags, int defaults) {
        ImageLoader.image(model, contentDescription, modifier, contentScale, clipToBounds, composer, flags, defaults);
    }
}
