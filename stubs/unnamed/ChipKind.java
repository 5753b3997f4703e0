// Stands in for androidx.compose.material3.TextFieldColors under a renamed name (nothing is drawn, so it holds no colours).
package unnamed;

public class ChipKind {
}
