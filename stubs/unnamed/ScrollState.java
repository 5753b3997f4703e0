// Stands in for androidx.compose.foundation.ScrollState under its own name (the state object is iw3, its R8 name).
package unnamed;

public interface ScrollState {
    int currentValue();
}
