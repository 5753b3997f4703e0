// Holder of the placeholder coil's AsyncImagePainter sets when the request defines none (under a renamed name).
package unnamed;

public final class Placeholders {
    public static final Object EMPTY = new Object();

    private Placeholders() {
    }
}
