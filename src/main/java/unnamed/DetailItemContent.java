package unnamed;

import java.util.List;

/**
 * A hub detail entry (ShellListContent's detail rows): a paragraph as text, or an image that opens the image viewer at
 * its place among the item's images (the counter).
 */
public final class DetailItemContent implements tq1 {
    private final List entries;
    private final HubEntry entry;
    private final Counter viewer;
    private final List images;
    private final sx2 state;
    private final PathBuilderHolder links;

    public DetailItemContent(List entries, HubEntry entry, Counter viewer, List images, sx2 state, PathBuilderHolder links) {
        this.entries = entries;
        this.entry = entry;
        this.viewer = viewer;
        this.images = images;
        this.state = state;
        this.links = links;
    }

    @Override
    public Object o(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object item = entries.get((Integer) index);
        if (item instanceof ImageSpec) {
            ImageSpec image = (ImageSpec) item;
            ResultKt.image(image, ThemeRow.clickable(wu2.f, false, null, new CoverOpenAction(images, image, viewer), 15), ContentScales.CROP,
                    composer, 0);
        } else {
            composer.leaf("text", String.valueOf(item), wu2.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
