// Holder of coil's AsyncImagePainter.State.Empty and the State.Loading class under a renamed name.
package unnamed;

public final class ImageStates {
    /** State.Empty: no painter. */
    public static final ImageState EMPTY = () -> null;

    private ImageStates() {
    }

    /** State.Loading(painter). */
    public static final class Loading implements ImageState {
        public final Painter2 painter;

        public Loading(Painter2 painter) {
            this.painter = painter;
        }

        @Override
        public Painter2 painter() {
            return painter;
        }
    }
}
