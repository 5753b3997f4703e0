// Stands in for androidx.compose.material3.SheetState under its R8 name (a bottom sheet's state; captured as a type, no member is called).
package unnamed;

public class zd3 {
}
