// Stands in for a renamed holder of a SemanticsPropertiesKt setter (the property ChartNode writes; its key is not named by any caller,
// and the stand-in's tree does not read it), so it records nothing.
package unnamed;

public final class ScopeOps {
    private ScopeOps() {
    }

    public static void setContentMeasure(i04 scope, ContentMeasure measure) {
    }
}
