package unnamed;

/** The hub detail list's item key selectors: kind 24 a source (its url), kind 25 a related item (its id). */
public final class SourceLambda implements nq1 {
    private final byte kind;

    public SourceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return kind == 24 ? "source:" + ((TextTag) item).attributes.get("url") : "related:" + ((UpdateInfo) item).id;
    }
}
