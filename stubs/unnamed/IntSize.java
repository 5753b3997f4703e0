// Stands in for androidx.compose.ui.unit.IntRect (a menu anchor's bounds, MenuPosition's first parameter) under a renamed name.
package unnamed;

public final class IntSize {
}
