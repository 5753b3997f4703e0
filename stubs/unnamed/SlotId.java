// Holder of androidx.compose.ui.res.stringResource under a renamed name (code in StringResources).
package unnamed;

public final class SlotId {
    private SlotId() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
