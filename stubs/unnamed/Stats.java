// Stands in for androidx.compose.foundation.ScrollState under a renamed name (the R8 name iw3 implements it).
package unnamed;

public interface Stats extends ScrollState {
}
