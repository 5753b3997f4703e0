// Stands in for androidx.compose.material3's slider track inset alignment line under a renamed name.
package unnamed;

public final class SliderAlignments {
    public static final Object trackInset = new Object();

    private SliderAlignments() {
    }
}
