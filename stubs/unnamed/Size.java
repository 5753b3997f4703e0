// Stands in for androidx.compose.ui.geometry.Size under a renamed name; SizeUtils (the boxed size) implements it.
package unnamed;

public interface Size {
    long getPackedValue();
}
