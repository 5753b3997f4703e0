package unnamed;

/**
 * A hub image as the image viewer (SettingsContentLambda's default case) reads it: ImageSpec under another name, its
 * address (url), its name (its description), whether it may be saved (downloadAllowed), its caption (the attribution)
 * and the caption's link (the source).
 */
public class HubImage {
    public final String imageUrl;
    public final String imageName;
    public final boolean saveable;
    public final String caption;
    public final String captionLink;

    public HubImage(String imageUrl, String imageName, boolean saveable, String caption, String captionLink) {
        this.imageUrl = imageUrl;
        this.imageName = imageName;
        this.saveable = saveable;
        this.caption = caption;
        this.captionLink = captionLink;
    }
}
