// Stands in for androidx.compose.ui.text.font.TypefaceResult (a resolved font value and whether it may be cached) under a renamed name.
package unnamed;

public interface FontResult {
    boolean isPresent();

    Object getValue();
}
