// Renamed holder of a rounded corner shape (RoundedCornerShape(4.dp)) the theme preset card clips its swatches to.
package unnamed;

public final class Brushes {
    public static final CornerShape ROUNDED = jr0.rounded(4f);

    private Brushes() {
    }
}
