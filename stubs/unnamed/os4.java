// Holder of the composition local giving ms4 under its R8 name (default: not forced).
package unnamed;

public final class os4 {
    public static final CompositionKey a = new CompositionKey((cq1) () -> new ms4(false), (byte) 0);

    private os4() {
    }
}
