package unnamed;

/** The app's plain tile (VideoTileContent kind 1): its text, clickable while it has an action. */
public final class TileComposables {
    private TileComposables() {
    }

    public static void tile(float size, String text, boolean compact, Action onClick, Composer composer, int changed) {
        composer.leaf("text", text, onClick == null ? wu2.f : ModifierElement.of(wu2.f, "click", onClick, null, true));
    }
}
