// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name (code in q70 and ConstraintsScope).
package unnamed;

public interface SizeHolder extends q70 {
    default float maxWidth() {
        return c();
    }

    default float maxHeight() {
        return b();
    }
}
