// Stands in for androidx.compose.material3's default (absent) surface border under a renamed name.
package unnamed;

public final class NoBorder implements y60 {
}
