// Stands in for an androidx.compose.ui focus holder under a renamed name: the focus target a lazy list resolves.
package unnamed;

public class ListHolder {
    public Object target;
}
