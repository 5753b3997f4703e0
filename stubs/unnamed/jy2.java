// Holder of androidx.compose.material3 OutlinedTextFieldDefaults.colors (k) under its R8 name (R8-merged; only the called member is here): colours are not drawn, so it hands back null.
package unnamed;

public class jy2 {
    /** OutlinedTextFieldDefaults.colors(focusedContainer, unfocusedContainer, …, focusedBorder, unfocusedBorder, …). */
    public static Object k(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder,
                           long unfocusedBorder, Composer composer, int defaults) {
        return null;
    }
}
