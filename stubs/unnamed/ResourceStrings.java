// Renamed holder of androidx.compose.ui.res stringResource (code in StringResources).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
