package unnamed;

/** Item click actions, picked by kind; kind 1 selects a tab (ItemsRenderer): the callback gets the tab's id; kind 4 opens an image's caption link. */
public final class ItemClickAction implements Action {
    public final BooleanCallback callback;
    public final RowItem item;
    public final byte kind;

    /** Kind 4: the image viewer's caption, whose click opens the image's caption link. */
    public final HubImage image;

    public ItemClickAction(BooleanCallback callback, RowItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
        this.image = null;
    }

    public ItemClickAction(HubImage image, ItemCallback linkOpener, byte kind) {
        this.callback = linkOpener;
        this.item = null;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? image.captionLink == null ? kotlin.Unit.INSTANCE : callback.invoke(image.captionLink) : callback.invoke(item.id);
    }
}
