/*
 * One Paint instance created at class load and shared through this static field.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final Paint sharedPaint = new android.graphics.Paint(3);
}
