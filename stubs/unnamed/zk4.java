// Stands in for androidx.compose.ui.text.TextStyle under its R8 name.
package unnamed;

public class zk4 {
}
