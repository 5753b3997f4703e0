// Stands in for kotlin.Unit where the code declares it under a renamed type (the one value a composable lambda returns).
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
