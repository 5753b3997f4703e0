// Stands in for the receiver of an androidx.compose.animation size lambda (expandIn/shrinkOut's initialSize/targetSize: the full IntSize); baseExtent is the edge both of its zero-size lambdas return.
package unnamed;

public final class SizingScope {
    public static final int baseExtent = 0;

    private SizingScope() {
    }
}
