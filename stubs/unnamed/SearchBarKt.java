// Renamed holder of androidx.compose.material3 SearchBarDefaults' input field sizes (SearchBarMinWidth 360dp, InputFieldHeight 56dp).
package unnamed;

public final class SearchBarKt {
    public static final float minWidth = 360.0F;
    public static final float minHeight = 56.0F;

    private SearchBarKt() {
    }
}
