// Stands in for an R8-named outside object constant that ItemFactory's lambda returns (which one the shrunk code doesn't say).
package unnamed;

public final class ei4 {
    public static final ei4 a = new ei4();

    private ei4() {
    }
}
