// Holder of coil's AsyncImage(model, contentDescription, modifier, contentScale) under a renamed name (code in ImageLoader).
package unnamed;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void show(Object model, String contentDescription, zu2 modifier, Object contentScale, Composer composer, int flags) {
        ImageLoader.image(model, contentDescription, modifier, contentScale, true, composer, flags, 0);
    }
}
