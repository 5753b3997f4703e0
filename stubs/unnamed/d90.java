// Stands in for androidx.compose.material3 ButtonColors under its R8 name: the colours are kept, nothing is drawn.
package unnamed;

public final class d90 {
    public final long containerColor;
    public final long contentColor;

    public d90(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
