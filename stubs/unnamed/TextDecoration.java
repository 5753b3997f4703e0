// Stands in for androidx.compose.ui.text.style.TextDecoration under a renamed name.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
