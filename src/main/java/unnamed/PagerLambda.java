package unnamed;

import java.util.List;

/** A full-screen pager's page content (kind 0): the renderer shows the page at the pager's index. */
public final class PagerLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List pages;
    public final PageRenderer renderer;
    public final byte kind;

    public PagerLambda(List pages, PageRenderer renderer, byte kind) {
        this.pages = pages;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return renderer.invoke(pages.get((Integer) page), composer, 0);
    }
}
