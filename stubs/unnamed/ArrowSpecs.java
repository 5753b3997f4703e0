// Renamed holder of a Compose PaddingValues default (an ArrowSpec with no padding).
package unnamed;

public final class ArrowSpecs {
    public static final ArrowSpec DEFAULT = new ArrowSpec(0f, 0f, 0f, 0f);

    private ArrowSpecs() {
    }
}
