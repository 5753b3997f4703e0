// Stands in for androidx.compose.material3.DrawerState (DrawerConfig holds one; no members are called).
package unnamed;

public final class DrawerState {}
