package unnamed;

/** The side-artwork preview (ComposeContentLambda case 17): the image, its description and opacity, and whether an import runs. */
public final class SideArtworkPreviewState {
    public final Object artworkModel;
    public final String artworkDescription;
    public final float artworkOpacity;
    public final boolean isLoading;

    public SideArtworkPreviewState(Object artworkModel, String artworkDescription, float artworkOpacity, boolean isLoading) {
        this.artworkModel = artworkModel;
        this.artworkDescription = artworkDescription;
        this.artworkOpacity = artworkOpacity;
        this.isLoading = isLoading;
    }
}
