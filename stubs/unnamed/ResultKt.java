// Renamed holder of kotlin.ResultKt.throwOnFailure (also ResultUtils, ResultChecks, i42.b0); hands on to the real one.
package unnamed;

public class ResultKt {
    /** Throws the exception a failed Result value holds (the stand-in Failure or the real one). */
    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            value = kotlin.ResultKt.createFailure(((Failure) value).f);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** The app's hub image (R8-merged here): an image node of the image's address, described by its description. */
    public static void image(ImageSpec image, Object modifier, Object contentScale, Composer composer, int flags) {
        UiNode node = composer.leaf("image", null, modifier);
        node.description = image.contentDescription != null ? image.contentDescription : image.url;
        node.value = image.url;
    }

    /** The app's hub tile image (R8-merged here): the image, or nothing without one. */
    public static void ImageSection(ImageSpec image, Object modifier, Object contentScale, Composer composer, int flags) {
        if (image != null) {
            image(image, modifier, contentScale, composer, flags);
        }
    }
}
