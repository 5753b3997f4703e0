// Stands in for androidx.compose.material3.ButtonColors under a renamed name (nothing is drawn, so it holds no colours).
package unnamed;

public class MeasureHolder {
}
