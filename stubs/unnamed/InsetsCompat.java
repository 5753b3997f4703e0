// Renamed androidx.core.view.WindowInsetsCompat: extends the served class (built from its copy constructor).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat extends WindowInsetsCompat {
    public InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
