// Stands in for kotlin.Unit under its R8 name; uu4.a hands on the real Unit.INSTANCE.
package unnamed;

public final class uu4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private uu4() {
    }
}
