// Stands in for androidx.compose.material3.ColorScheme under a renamed name (code in mh0); the app's muted text colour is its slot s.
package unnamed;

public class AppColors extends ThemeColorScheme {
    public final long mutedText = s;

    public AppColors() {
    }

    public AppColors(long[] values) {
        super(values);
    }
}
