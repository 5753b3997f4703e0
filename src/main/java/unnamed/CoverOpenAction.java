package unnamed;

import java.util.List;

/**
 * The click on a hub detail's image (the cover, DocumentSection; the first commit names it ActionLambda, the name the
 * renamer also gave the navigation option lambdas): the image viewer opens at the image's place among the item's images.
 */
public final class CoverOpenAction implements Action {
    private final List images;
    private final ImageSpec image;
    private final Counter viewer;

    public CoverOpenAction(List images, ImageSpec image, Counter viewer) {
        this.images = images;
        this.image = image;
        this.viewer = viewer;
    }

    @Override
    public Object invoke() {
        viewer.setIntValue(images.indexOf(image));
        return kotlin.Unit.INSTANCE;
    }
}
