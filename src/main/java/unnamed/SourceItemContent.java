/*
 * For each index the list passes, picks that source tag and builds its button; entry is stored but
 * not read in o.
 */
package unnamed;

import java.util.List;

/** A hub detail's source row: a button showing its label (ScreenContentLambda kind 9) that opens its address. */
public final class SourceItemContent implements tq1 {
    private final List sources;
    private final PathBuilderHolder links;
    private final HubEntry entry;

    public SourceItemContent(List sources, PathBuilderHolder links, HubEntry entry) {
        this.sources = sources;
        this.links = links;
        this.entry = entry;
    }

    @Override
    public Object o(Object scope, Object index, Object c, Object changed) {
        // index arrives boxed and is unboxed as an Integer; an index past the end of the list
        // throws.
        TextTag source = (TextTag) sources.get((Integer) index);
        Widgets.button((cq1) () -> {
            links.open(source.attributes.get("url"));
            return kotlin.Unit.INSTANCE;
        }, wu2.f, source.attributes.get("url") != null, (rq1) (c2, ch) -> new ScreenContentLambda(source, (byte) 9).invoke(null, c2, 0),
                (Composer) c);
        return kotlin.Unit.INSTANCE;
    }
}
