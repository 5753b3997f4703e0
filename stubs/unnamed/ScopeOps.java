// Stands in for a renamed holder of Compose draw-scope helpers; the stand-in draws nothing, so they record nothing.
package unnamed;

public final class ScopeOps {
    private ScopeOps() {
    }

    public static void setContentMeasure(i04 scope, ContentMeasure measure) {
    }
}
