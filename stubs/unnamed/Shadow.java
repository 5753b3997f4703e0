// Stands in for androidx.compose.ui.graphics.Shadow under a renamed name.
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
