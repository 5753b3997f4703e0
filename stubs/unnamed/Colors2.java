// Stands in for androidx.compose.ui.graphics.Color's companion under a renamed holder (the values are eh0's).
package unnamed;

public final class Colors2 {
    private Colors2() {
    }

    public static final long UNSPECIFIED = eh0.UNSPECIFIED;
}
