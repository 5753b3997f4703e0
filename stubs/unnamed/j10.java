// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (the arrangements are k10's).
package unnamed;

public interface j10 {
    /** The spacing between children. */
    float a();
}
