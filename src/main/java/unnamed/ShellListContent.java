/*
 * Fills a list scope in a fixed order: a top-bar entry, a hero entry, one item per detail entry,
 * then a titled group of sources and a titled group of related entries. Each titled group appears
 * only when its list is non-empty. modifier, counter, items and handler are handed to several
 * content objects, so the same values feed every part of the list. Each group passes its size, a
 * content-type provider, a key provider and a wrapped content object to scope.V.
 */
package unnamed;

import java.util.List;

public final class ShellListContent implements nq1 {
    public final UpdateInfoHolder modifier;
    public final List related;
    public final cq1 topBarAction;
    public final cq1 heroAction;
    public final boolean focusable;
    public final Counter counter;
    public final List items;
    public final int position;
    public final sx2 state;
    public final PathBuilderHolder handler;
    public final nq1 listener;

    public ShellListContent(UpdateInfoHolder modifier,
                            List related,
                            cq1 topBarAction,
                            cq1 heroAction,
                            boolean focusable,
                            Counter counter,
                            List items,
                            int position,
                            sx2 state,
                            PathBuilderHolder handler,
                            nq1 listener) {
        this.modifier = modifier;
        this.related = related;
        this.topBarAction = topBarAction;
        this.heroAction = heroAction;
        this.focusable = focusable;
        this.counter = counter;
        this.items = items;
        this.position = position;
        this.state = state;
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * receiver must be a uk2; getClass() throws NullPointerException for null before any item is
     * added.
     */
    @Override
    public final Object k(Object receiver) {
        uk2 scope = (uk2) receiver;
        scope.getClass();

        ShellTopBarContent topBarContent =
                new ShellTopBarContent(topBarAction, heroAction, focusable, modifier);
        // Single items go through uk2.U with a string key and content wrapped in mj0 with its own
        // integer, with 2 passed last each time.
        uk2.U(scope, "top-bar",
                new mj0(-1354123114, true, topBarContent), 2);

        DocumentSection heroContent =
                new DocumentSection(modifier,
                        counter, items,
                        position);
        uk2.U(scope, "hero",
                new mj0(-1729784065, true, heroContent), 2);

        // modifier.details.entries drives the detail items; an empty list still reaches scope.V,
        // with a count of 0.
        List detail = modifier.details.entries;
        EntryLambda listKeyVariants = new EntryLambda((byte) 13);
        int size = detail.size();
        // The count, the content-type provider and the key provider all read the same detail list,
        // so they stay consistent with each other.
        ItemProvider contentType = new ItemProvider(listKeyVariants, detail, (byte) 16);
        ItemKeyProvider key = new ItemKeyProvider(detail, (byte) 10, false);

        DetailItemContent itemContent = new DetailItemContent(
                detail,
                modifier,
                counter,
                items,
                state,
                handler);

        scope.V(size, contentType, key,
                new mj0(2039820996, true, itemContent));

        SourceInfo info = modifier.info;
        // Sources are added only when info.sources is non-empty, with the title item placed before
        // them.
        if (!info.sources.isEmpty()) {
            uk2.U(scope, "sources-title",
                    ThemeCollections.sourcesTitle, 2);
            List sources = info.sources;
            SourceLambda sourceKeyVariants = new SourceLambda((byte) 24);
            int sourceCount = sources.size();
            ItemProvider sourceContentType = new ItemProvider(sourceKeyVariants, sources, (byte) 14);
            ItemKeyProvider sourceKey = new ItemKeyProvider(sources, (byte) 8, false);
            SourceItemContent sourceItemContent = new SourceItemContent(
                    sources,
                    handler,
                    modifier);
            scope.V(sourceCount, sourceContentType, sourceKey,
                    new mj0(802480018, true, sourceItemContent));
        }

        List related = this.related;
        // Related entries come from the related field, not from modifier, and are added last.
        // Their wrapper uses the same mj0 integer, 802480018, as the sources wrapper.
        if (!related.isEmpty()) {
            uk2.U(scope, "related-title",
                    ThemeCollections.relatedTitle, 2);
            SourceLambda relatedKeyVariants = new SourceLambda((byte) 25);
            int relatedCount = related.size();
            ItemProvider relatedContentType = new ItemProvider(relatedKeyVariants, related, (byte) 15);
            ItemKeyProvider relatedKey = new ItemKeyProvider(related, (byte) 9, false);
            TouchControlRowContent relatedItemContent = new TouchControlRowContent(
                    related,
                    listener,
                    (byte) 0);
            scope.V(relatedCount, relatedContentType, relatedKey,
                    new mj0(802480018, true, relatedItemContent));
        }

        return kotlin.Unit.INSTANCE;
    }
}
