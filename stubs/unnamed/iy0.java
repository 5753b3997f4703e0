// Stands in for androidx.navigation.compose.DialogNavigator under its R8 name (a Navigator).
package unnamed;

public class iy0 extends a13 {
}
