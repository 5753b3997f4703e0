// Stands in for androidx.compose.foundation.ScrollState under its R8 name.
package unnamed;

public final class iw3 {
    public int value;
}
