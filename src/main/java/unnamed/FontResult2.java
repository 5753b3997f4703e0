/*
 * Holds either a Typeface, with result set to 0, or an int result with a null typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResult2 {

    public final Typeface typeface;
    public final int result;

    public FontResult2(
            final Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult2(
            final int n) {
        this.typeface = null;
        this.result = n;
    }
}
